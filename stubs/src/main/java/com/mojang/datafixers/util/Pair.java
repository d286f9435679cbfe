// Stand-in for Mojang's Pair.
package com.mojang.datafixers.util;

/**
 * Compares by identity, unlike the library's Pair.
 */
public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
