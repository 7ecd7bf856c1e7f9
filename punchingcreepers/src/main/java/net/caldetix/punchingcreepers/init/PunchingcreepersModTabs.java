/*
 * Exposes a static load method whose body is empty, so calling it does nothing.
 */
package net.caldetix.punchingcreepers.init;

public class PunchingcreepersModTabs {
	public static void load() {
	}
}
