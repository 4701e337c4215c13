/*
 * Test context loader that, before the context is refreshed, registers a MockViewResolver bean and
 * a DispatcherPortlet singleton bound to that same context. The portlet reuses the test context
 * instead of building its own, and initializes itself with a MockPortletConfig once it receives a
 * ContextRefreshedEvent.
 */
package fr.evbelix.springmvc.test.unit.mock;

import javax.portlet.PortletException;

import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.test.context.support.GenericPropertiesContextLoader;
import org.springframework.web.portlet.DispatcherPortlet;

public class MockWebApplicationContextLoader extends GenericPropertiesContextLoader {

    @Override
    protected void customizeContext(GenericApplicationContext context) {
        context.registerBeanDefinition("viewResolver", new RootBeanDefinition(MockViewResolver.class));
        context.getBeanFactory().registerSingleton("dispatcherPortlet", new DispatcherPortlet() {

            @Override
            protected ApplicationContext createPortletApplicationContext(ApplicationContext parent) {
                // Returns the test's own context, so the portlet dispatches to beans defined
                // there.
                return context;
            }

            @Override
            public void onApplicationEvent(ContextRefreshedEvent event) {
                try {
                    init(new MockPortletConfig());
                } catch (PortletException e) {
                    // onApplicationEvent cannot throw the checked PortletException, so it is
                    // wrapped.
                    throw new IllegalStateException(e);
                }
            }

        });
    }

}
