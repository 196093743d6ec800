/*
 * Guice module whose configure is empty, so it adds no bindings.
 */
package elmeVo.inject;

import com.google.inject.AbstractModule;

/*
 * Guice injection module
 */
public class GuiceModule extends AbstractModule {

    @Override
    protected void configure() {
    }
}
