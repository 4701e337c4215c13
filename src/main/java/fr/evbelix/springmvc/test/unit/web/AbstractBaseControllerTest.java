/*
 * Base for portlet controller tests; Spring injects the dispatcher portlet and mock view resolver
 * into subclasses' instances.
 */
package fr.evbelix.springmvc.test.unit.web;

import fr.evbelix.springmvc.test.unit.mock.MockViewResolver;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.portlet.DispatcherPortlet;

public abstract class AbstractBaseControllerTest {

    @Autowired
    protected DispatcherPortlet dispatcherPortlet;

    @Autowired
    protected MockViewResolver viewResolver;

}
