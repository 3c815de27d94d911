package com.solvirel.mdrm.utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Every ordering of a set of search words, used to match descriptors whatever the word order.
 */
public class StringCombinations {

	/**
	 * Each ordering as a LIKE pattern: BOLT HEX gives %BOLT%HEX% and %HEX%BOLT%.
	 */
	public static List<String> findcombinations(String[] words) {
		List<String> patterns = new ArrayList<String>();
		for (String ordering : findcombinationsOnly(words)) {
			patterns.add("%" + ordering.replace(" ", "%") + "%");
		}
		return patterns;
	}

	/**
	 * Each ordering as plain text: BOLT HEX gives "BOLT HEX" and "HEX BOLT".
	 */
	public static List<String> findcombinationsOnly(String[] words) {
		List<String> orderings = new ArrayList<String>();
		permute(new ArrayList<String>(List.of(words)), "", orderings);
		return orderings;
	}

	private static void permute(List<String> remaining, String prefix, List<String> orderings) {
		if (remaining.isEmpty()) {
			orderings.add(prefix);
			return;
		}
		for (int i = 0; i < remaining.size(); i++) {
			List<String> rest = new ArrayList<String>(remaining);
			String word = rest.remove(i);
			permute(rest, prefix.isEmpty() ? word : prefix + " " + word, orderings);
		}
	}
}
