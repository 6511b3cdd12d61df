/*
 * Int codes telling a home address (1) from a shipping address (2).
 */
package garmetra.rule.user;

/**
 * アドレス区分を持つインターフェイス.
 *
 */
public interface AddressTypes {
	public static final int HOME = 1;
	public static final int SHIPPING = 2;
}
