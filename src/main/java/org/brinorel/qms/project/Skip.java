package org.brinorel.qms.project;

/**
 * Adds nothing to ResourceType; Model and Topic each hold at most one.
 */
public interface Skip extends ResourceType {
}
