// Stand-in for React Native's runtime, whose native libraries cannot load on the JVM.
// Holds no JS engine.
package com.facebook.react;

public class ReactInstanceManager {}
