/*
 * A view resolver that adds nothing to InternalResourceViewResolver.
 */
package fr.evbelix.springmvc.test.unit.mock;

import org.springframework.web.servlet.view.InternalResourceViewResolver;

public class MockViewResolver extends InternalResourceViewResolver {

}
