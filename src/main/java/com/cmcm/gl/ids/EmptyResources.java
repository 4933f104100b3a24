/*
 * Declares a final class with no members, constants or behaviour.
 */
package com.cmcm.gl.ids;

public final class EmptyResources {
}
