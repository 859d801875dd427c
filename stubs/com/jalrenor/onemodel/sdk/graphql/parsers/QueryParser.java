/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk), which no registry serves: parses GraphQL query
 * documents with a limit on their tokens; graphql-java's parser does the work.
 */
package com.jalrenor.onemodel.sdk.graphql.parsers;

import javax.annotation.Nonnull;

import graphql.language.Document;
import graphql.parser.InvalidSyntaxException;
import graphql.parser.Parser;
import graphql.parser.ParserEnvironment;
import graphql.parser.ParserOptions;

public class QueryParser {

    private final ParserOptions parserOptions;

    /** {@code tokenLimit} is the most grammar tokens (names, punctuation, values) a document may have. */
    public QueryParser(int tokenLimit) {
        parserOptions = ParserOptions.getDefaultOperationParserOptions().transform(options -> options.maxTokens(tokenLimit));
    }

    /**
     * The document of {@code query}.
     *
     * @throws InvalidSyntaxException if the query is not a valid document, or has more tokens than the limit (then a
     *                                {@code graphql.parser.exceptions.ParseCancelledException} that says so)
     */
    @Nonnull
    public Document parse(@Nonnull String query) throws InvalidSyntaxException {
        return Parser.parse(ParserEnvironment.newParserEnvironment().document(query).parserOptions(parserOptions).build());
    }

    /** The options {@link #parse} uses, the token limit among them. */
    @Nonnull
    public ParserOptions getParserOptions() {
        return parserOptions;
    }
}
