package fr.evbelix.springmvc.test.annotation;

import fr.evbelix.springmvc.test.unit.mock.MockWebApplication;
import fr.evbelix.springmvc.test.unit.mock.MockWebApplicationContextLoader;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.test.context.ContextConfiguration;

/**
 * Combines {@link MockWebApplication} with a context configuration loaded by
 * {@link MockWebApplicationContextLoader}.
 */
@Retention(RetentionPolicy.RUNTIME)
@MockWebApplication
@ContextConfiguration(loader = MockWebApplicationContextLoader.class)
public @interface TestMVCPortlet {

}
