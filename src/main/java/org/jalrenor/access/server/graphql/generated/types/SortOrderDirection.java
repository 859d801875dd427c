/*
 * Ascending or descending order, chosen through UserOrderInput.direction.
 */
package org.jalrenor.access.server.graphql.generated.types;

/**
 * Sort direction
 */
public enum SortOrderDirection {

    ASC,

    DESC

}
