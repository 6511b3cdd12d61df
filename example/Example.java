/*
 * Runs a few rules by name through Nazuna and prints each result; the last call uses the same
 * email and password as the one before it, so it reads back the user just added.
 */
import garmetra.rule.RuleNames;

import org.seasar.nazuna.Nazuna;

/**
 * ルール名でいくつかのルールを実行し、戻り値を表示する例.
 *
 */
public class Example implements RuleNames {
	public static void main(String[] args) {
		System.out.println("categories: " + Nazuna.executeRSQuery(GET_CATEGORIES, "ja_JP"));
		System.out.println("products: " + Nazuna.executeRSQuery(GET_PRODUCTS, new Integer(1)));
		System.out.println("search Koi: " + Nazuna.executeRSQuery(SEARCH_PRODUCTS, "Koi"));
		System.out.println("added: " + Nazuna.execute(ADD_USER, "alice@garmetra.example", "secret"));
		System.out.println("user: " + Nazuna.execute(GET_USER, "alice@garmetra.example", "secret"));
	}
}
