/*
 * Stand-in for Seasar's Struct, which no registry serves: one row of a record set, as a Map.
 */
package org.seasar.util;

import java.util.HashMap;

public class Struct extends HashMap {
}
