// Stand-in for Mojang DataFixerUpper (not the library itself): only the members this mod calls.
package com.mojang.serialization;

/** A data codec; the stand-in reads and writes no data files, so it carries no methods. */
public interface Codec<A> {
}
