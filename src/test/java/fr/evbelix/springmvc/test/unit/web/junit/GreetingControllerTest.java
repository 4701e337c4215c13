/*
 * Tests that drive a nested annotated portlet controller through the inherited dispatcherPortlet,
 * using Spring's mock render and action requests. Each test then checks through MVCUtil that the
 * model holds "greeting".
 */
package fr.evbelix.springmvc.test.unit.web.junit;

import static org.junit.Assert.assertEquals;

import fr.evbelix.springmvc.test.annotation.TestMVCPortlet;
import fr.evbelix.springmvc.test.util.MVCUtil;

import org.junit.Test;
import org.springframework.mock.web.portlet.*;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.portlet.bind.annotation.*;

@TestMVCPortlet
public class GreetingControllerTest extends AbstractSpringRunnerControllerTest {

    @RequestMapping("VIEW")
    static class GreetingController {

        /**
         * Runs for requests this controller handles, so both tests expect "Hello" in the model.
         */
        @ModelAttribute("greeting")
        String greeting() {
            return "Hello";
        }

        @RenderMapping
        String render() {
            return "greeting";
        }

        @ActionMapping
        void action() {}

    }

    @Test
    public void render() throws Exception {
        MockRenderRequest request = new MockRenderRequest();
        dispatcherPortlet.render(request, new MockRenderResponse());
        assertEquals("Hello", MVCUtil.getModel(request).get("greeting"));
    }

    @Test
    public void action() throws Exception {
        MockActionRequest request = new MockActionRequest();
        // action() adds nothing itself, so the expected value comes only from the @ModelAttribute
        // method.
        dispatcherPortlet.processAction(request, new MockActionResponse());
        assertEquals("Hello", MVCUtil.getModel(request).get("greeting"));
    }

}
