/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk), which no registry serves: runs a GraphQL request
 * after parsing it within the token limit and, unless the filter is off or skipped, dropping unknown fields.
 */
package com.jalrenor.onemodel.sdk.graphql.middlewares.compatibility;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.jalrenor.onemodel.sdk.graphql.parsers.QueryParser;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.language.AstPrinter;
import graphql.language.Document;
import graphql.parser.InvalidSyntaxException;
import graphql.parser.ParserOptions;

public class CompatibilityFilterExecutor {

    private final CompatibilityFilter filter;
    private final QueryParser queryParser;

    /** {@code filter} is null when the compatibility filter is off. */
    public CompatibilityFilterExecutor(@Nullable CompatibilityFilter filter, @Nonnull QueryParser queryParser) {
        this.filter = filter;
        this.queryParser = queryParser;
    }

    /**
     * Runs {@code input} on {@code graphQl}: its query is parsed within the token limit (a query that does not parse,
     * or has too many tokens, gives a result with the syntax error), filtered unless the filter is off or
     * {@code skipFilter}, and executed with the rest of the input (variables, operation name, context) as it is.
     */
    @Nonnull
    public ExecutionResult execute(@Nonnull GraphQL graphQl, @Nonnull ExecutionInput input, boolean skipFilter) {
        Document document;
        try {
            document = queryParser.parse(input.getQuery());
        } catch (InvalidSyntaxException e) {
            return ExecutionResult.newExecutionResult().addError(e.toInvalidSyntaxError()).build();
        }
        ExecutionInput toExecute = input;
        if (filter != null && !skipFilter) {
            Document filtered = filter.filter(document);
            if (filtered != document) {
                toExecute = input.transform(builder -> builder.query(AstPrinter.printAstCompact(filtered)));
            }
        }
        // graphql-java parses the query again: with the same limit, not its default one
        toExecute.getGraphQLContext().put(ParserOptions.class, queryParser.getParserOptions());
        return graphQl.execute(toExecute);
    }
}
