/*
 * Passes one user map to four update rules in turn (user info, home address, shipping address,
 * credit card) and discards their counts; an exception in one stops the rest.
 */
package garmetra.rule.user;

import java.util.Map;

import org.seasar.nazuna.Nazuna;

import garmetra.rule.RuleNames;

/**
 * ユーザー情報、アドレス、クレジットカードを更新するルール.
 *
 */
public class UpdateUser implements RuleNames {
	public void execute(Map user) {
		Nazuna.executeUpdate(UPDATE_USER_INFO, user);
		Nazuna.executeUpdate(UPDATE_HOME_ADDRESS, user);
		Nazuna.executeUpdate(UPDATE_SHIPPING_ADDRESS, user);
		Nazuna.executeUpdate(UPDATE_CREDIT_CARD, user);
	}
}
