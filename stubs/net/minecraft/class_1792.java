// Stand-in for the game's Item: keeps its group and max stack.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {

	private final class_1761 group;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
	}

	public class_1761 getGroup() {
		return group;
	}

	public int getMaxCount() {
		return maxCount;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	// Stand-in for the game's Item.Settings.
	public static class class_1793 {

		private class_1761 group;
		private int maxCount = 64;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * Unlike the game, this never throws when a max damage is already set.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

	}

}
