/*
 * Has no methods, so it only marks the object passed to adApiSetRwl.
 */
package gamelib.api;

public interface RewardWaitListener {
}
