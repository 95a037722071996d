/*
 * Subtype of ResourceType that adds nothing to the inherited core and location.
 */
package org.brinorel.qms.project;

public interface Measure extends ResourceType {
}
