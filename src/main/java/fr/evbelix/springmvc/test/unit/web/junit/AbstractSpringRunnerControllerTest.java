/*
 * Gives JUnit 4 subclasses Spring's test runner, which injects the inherited dispatcher portlet
 * and view resolver fields into each test instance before its tests run.
 */
package fr.evbelix.springmvc.test.unit.web.junit;

import fr.evbelix.springmvc.test.unit.web.AbstractBaseControllerTest;

import org.junit.runner.RunWith;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
public abstract class AbstractSpringRunnerControllerTest extends AbstractBaseControllerTest {

    // Nothing to do, extends AbstractBaseControllerTest with @RunWith(SpringJUnit4ClassRunner.class)

}
