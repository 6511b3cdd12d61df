/*
 * String constants naming rule classes by fully qualified name, grouped under comments by package.
 * The test classes implement this interface so the names read unqualified and go straight to
 * Nazuna.execute or Nazuna.executeRSQuery. Those calls reach the rule only through the string, so
 * a typo shows up at run time, not at compile time.
 */
package garmetra.rule;

/**
 * 業務のクラス名を持つインターフェイス.
 *
 */
public interface RuleNames {
	/**
	 * Each constant is a fully qualified rule name that is passed to Nazuna. Renaming or moving a
	 * rule class means changing its string here, or every caller using the constant breaks.
	 */
	// garmetra.rule.common
	public static final String GET_OID = "garmetra.rule.common.GetOid";
	public static final String COUNTUP_OID_SEQ = "garmetra.rule.common.CountupOidSeq";
	public static final String GET_NEW_OID = "garmetra.rule.common.GetNewOid";
	public static final String GET_OID_COUNTER = "garmetra.rule.common.GetOidCounter";
	
	// rule.catalog
	public static final String GET_CATEGORIES = "garmetra.rule.catalog.GetCategories";
	/**
	 * GET_ITEM and GET_ITEMS differ by one letter and name separate rules; swapping them still
	 * compiles because both are plain strings.
	 */
	public static final String GET_ITEM = "garmetra.rule.catalog.GetItem";
	public static final String GET_ITEMS = "garmetra.rule.catalog.GetItems";
	public static final String GET_PRODUCTS = "garmetra.rule.catalog.GetProducts";
	/**
	 * Unlike the other catalog rules here, the search rule's test calls it with null and expects
	 * rows, not an exception.
	 */
	public static final String SEARCH_PRODUCTS = "garmetra.rule.catalog.SearchProducts";
	
	// rule.cart
	public static final String NEW_CART_OID = "garmetra.rule.cart.NewCartOid";
	/**
	 * Its test calls executeRSQuery with this name and no argument.
	 */
	public static final String GET_SHIPPING_METHODS = "garmetra.rule.cart.GetShippingMethods";
	
	// rule.user
	public static final String NEW_USER_OID = "garmetra.rule.user.NewUserOid";
	public static final String INSERT_USER_INFO = "garmetra.rule.user.InsertUserInfo";
	public static final String INSERT_ADDRESS = "garmetra.rule.user.InsertAddress";
	public static final String INSERT_CREDIT_CARD = "garmetra.rule.user.InsertCreditCard";
	public static final String UPDATE_USER_INFO = "garmetra.rule.user.UpdateUserInfo";
	public static final String UPDATE_HOME_ADDRESS = "garmetra.rule.user.UpdateHomeAddress";
	public static final String UPDATE_SHIPPING_ADDRESS = "garmetra.rule.user.UpdateShippingAddress";
	public static final String UPDATE_CREDIT_CARD = "garmetra.rule.user.UpdateCreditCard";
	public static final String ADD_USER = "garmetra.rule.user.AddUser";
	public static final String GET_USER = "garmetra.rule.user.GetUser";
	public static final String SELECT_USER = "garmetra.rule.user.SelectUser";
	public static final String UPDATE_USER = "garmetra.rule.user.UpdateUser";
}
