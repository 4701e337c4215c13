/*
 * Reads a ModelMap from a portlet request: a render request's attribute, or an action request's
 * portlet session under the annotation handler adapter's implicit-model key.
 */
package fr.evbelix.springmvc.test.util;

import javax.portlet.ActionRequest;
import javax.portlet.RenderRequest;

import org.springframework.ui.ModelMap;
import org.springframework.web.portlet.mvc.annotation.AnnotationMethodHandlerAdapter;
import org.springframework.web.servlet.ViewRendererServlet;

public class MVCUtil {
    
    @SuppressWarnings("unchecked")
    public static ModelMap getModel(RenderRequest renderRequest) {
        // Yields null when no model attribute is set; a non-ModelMap value throws
        // ClassCastException.
        return (ModelMap) renderRequest.getAttribute(ViewRendererServlet.MODEL_ATTRIBUTE);
    }

    @SuppressWarnings("unchecked")
    public static ModelMap getModel(ActionRequest actionRequest) {
        return (ModelMap) actionRequest.getPortletSession().getAttribute(
                AnnotationMethodHandlerAdapter.IMPLICIT_MODEL_SESSION_ATTRIBUTE);
    }

}
