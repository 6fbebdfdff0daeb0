/*
 * Declares an empty final class with no members, state or behavior.
 */
package com.telvolor.cutimage;

public final class App_ComponentTreeDeps {
}
