/*
 * Contains no fields, and the private constructor blocks instantiation entirely.
 */
package com.sytario.sheep.parking.rescue;

public final class R$bool {
    private R$bool() {}
}
