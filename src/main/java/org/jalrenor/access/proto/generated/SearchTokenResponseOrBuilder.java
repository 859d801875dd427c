/*
 * Read-only view of a token search response, shared by the message and its builder: a token list,
 * a numeric cursor and a continuation string.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchTokenResponseOrBuilder extends
        MessageOrBuilder {

    List<TokenDetails> getTokensList();

    TokenDetails getTokens(int index);

    int getTokensCount();

    List<? extends TokenDetailsOrBuilder>
    getTokensOrBuilderList();

    TokenDetailsOrBuilder getTokensOrBuilder(
            int index);

    long getCursor();

    String getContinueState();

    /**
     * The same continuation value as getContinueState, given as its UTF-8 encoded bytes.
     */
    ByteString
    getContinueStateBytes();
}
