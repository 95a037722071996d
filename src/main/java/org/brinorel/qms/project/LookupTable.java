/*
 * Subtype of LookupType that adds nothing to the inherited alias, description, type, core and
 * location.
 */
package org.brinorel.qms.project;

public interface LookupTable extends LookupType {

}
