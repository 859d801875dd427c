package org.jalrenor.access.server.graphql.generated.types;

/**
 * Supported date formats for formatting datetime values.
 */
public enum DateFormat {

    /**
     * ISO 8601 format: 2007-12-03T10:15:30+01:00
     */
    ISO8601,

    /**
     * ISO 8601 date only: 2007-12-03
     */
    ISO8601_DATE_ONLY,

    /**
     * Day-Month-Year format: 03 Dec 2007
     */
    DD_MMM_YYYY

}
