/*
 * Top-level JUnit 3 entry point: suite() wraps RuleAllTests.suite() in one named suite, and main
 * hands that suite to the text runner, so every rule test registered down the suite chain runs
 * from here.
 */
package test.garmetra;

import junit.framework.Test;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

import test.garmetra.rule.RuleAllTests;

/**
 * 全テストを行うクラス.
 *  
 */
public class GarmetraAllTests {

	/**
	 * メインメソッドです.
	 * 
	 * @param args
	 *            引数達です。
	 */
	public static void main(String[] args) {
		TestRunner.run(suite());
	}

	/**
	 * すべてのテストが含まれているテストスィートです.
	 * 
	 * @return テストスィートです。
	 */
	public static Test suite() {
		TestSuite suite = new TestSuite("Test for test.garmetra");
		//$JUnit-BEGIN$
		suite.addTest(RuleAllTests.suite());
		//$JUnit-END$
		return suite;
	}

}
