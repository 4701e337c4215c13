/*
 * Declares an annotation with no elements and the default retention.
 */
package fr.evbelix.springmvc.test.unit.mock;

public @interface MockWebApplication {

}
