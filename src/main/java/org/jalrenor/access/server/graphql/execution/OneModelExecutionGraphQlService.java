/*
 * Replaces Spring GraphQL's request execution, only when OneModelCondition matches, so every
 * request runs through the CompatibilityFilterExecutor against the current GraphQL instance. A
 * request header can ask the executor to skip the compatibility filter.
 */
package org.jalrenor.access.server.graphql.execution;

import com.jalrenor.onemodel.sdk.graphql.middlewares.compatibility.CompatibilityFilterExecutor;

import graphql.ExecutionInput;
import graphql.ExecutionResult;

import org.jalrenor.access.server.service.onemodel.OneModelCondition;
import org.jspecify.annotations.NullMarked;
import org.springframework.context.annotation.Conditional;
import org.springframework.graphql.ExecutionGraphQlRequest;
import org.springframework.graphql.ExecutionGraphQlResponse;
import org.springframework.graphql.ExecutionGraphQlService;
import org.springframework.graphql.execution.GraphQlSource;
import org.springframework.graphql.server.WebGraphQlRequest;
import org.springframework.graphql.support.DefaultExecutionGraphQlResponse;
import org.springframework.stereotype.Service;

import reactor.core.publisher.Mono;

@Service
@Conditional(OneModelCondition.class)
public class OneModelExecutionGraphQlService implements ExecutionGraphQlService {

    private final GraphQlSource graphQlSource;
    private final CompatibilityFilterExecutor compatibilityFilterExecutor;

    public OneModelExecutionGraphQlService(
            GraphQlSource graphQlSource,
            CompatibilityFilterExecutor compatibilityFilterExecutor) {
        this.graphQlSource = graphQlSource;
        this.compatibilityFilterExecutor = compatibilityFilterExecutor;
    }

    @Override
    @NullMarked
    public Mono<ExecutionGraphQlResponse> execute(ExecutionGraphQlRequest request) {
        // fromCallable defers the work until subscription and turns a thrown exception into an
        // error signal of the Mono.
        return Mono.fromCallable(() -> {
            ExecutionInput input = request.toExecutionInput();
            boolean skip = resolveSkipFlag(request);
            // The GraphQL instance is read from the source on each request rather than held in a
            // field.
            ExecutionResult result = compatibilityFilterExecutor.execute(graphQlSource.graphQl(), input, skip);
            return new DefaultExecutionGraphQlResponse(input, result);
        });
    }

    private static boolean resolveSkipFlag(ExecutionGraphQlRequest request) {
        // Only web requests carry headers, so any other kind of request never skips the filter.
        if (request instanceof WebGraphQlRequest webRequest) {
            String value = webRequest.getHeaders().getFirst("X-Jfrog-Onemodel-Compatibility-Filter-Skip");
            // Only a value equal to true, ignoring case, gives true; a missing header gives null
            // and therefore false, as do values such as yes or 1.
            return Boolean.parseBoolean(value);
        }
        return false;
    }
}
