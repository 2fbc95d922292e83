/*
 * Lists the four ad kinds that IAdApi loads, checks and shows.
 */
package gamelib.api;

public enum AdsType {
    Vedio, Inter, Native, Banner
}
