/*
 * Stand-in for the serialization library's map codec, which no registry here serves: only the
 * type that a block's CODEC field holds.
 */
package com.mojang.serialization;

public class MapCodec<A> {
}
