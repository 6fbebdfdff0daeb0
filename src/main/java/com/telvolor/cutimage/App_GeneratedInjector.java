/*
 * Declares one method through which a component injects an App instance.
 */
package com.telvolor.cutimage;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
