/*
 * Stand-in for JFrog's OneModel SDK (com.jalrenor.onemodel.sdk), which no registry serves: drops from a query
 * document the selections of fields that the schema does not know, so that clients built against a newer schema
 * still get the fields this server has.
 */
package com.jalrenor.onemodel.sdk.graphql.middlewares.compatibility;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import graphql.introspection.Introspection;
import graphql.language.Definition;
import graphql.language.Document;
import graphql.language.Field;
import graphql.language.FragmentDefinition;
import graphql.language.FragmentSpread;
import graphql.language.InlineFragment;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.schema.GraphQLCompositeType;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLFieldsContainer;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLSchema;
import graphql.schema.GraphQLType;
import graphql.schema.GraphQLTypeUtil;

public class CompatibilityFilter {

    private final GraphQLSchema schema;

    public CompatibilityFilter(@Nonnull GraphQLSchema schema) {
        this.schema = schema;
    }

    /**
     * The document without the selections of unknown fields (on their parent type), in operations, inline fragments
     * and fragment definitions. A field, inline fragment or fragment definition left with no selection goes too, and so
     * do spreads of dropped fragments and fragments no longer spread. If an operation would be left with no selection,
     * or nothing is unknown, the document is returned as it is (the same instance), for validation to report on.
     */
    @Nonnull
    public Document filter(@Nonnull Document document) {
        Map<String, FragmentDefinition> fragments = document.getDefinitionsOfType(FragmentDefinition.class).stream()
                .collect(Collectors.toMap(FragmentDefinition::getName, Function.identity(), (first, second) -> first));
        // a fragment can spread another one: filter them until no more is dropped
        Set<String> dropped = new HashSet<>();
        Map<String, FragmentDefinition> filteredFragments;
        int droppedBefore;
        do {
            droppedBefore = dropped.size();
            filteredFragments = new LinkedHashMap<>();
            for (FragmentDefinition fragment : fragments.values()) {
                GraphQLCompositeType type = compositeType(fragment.getTypeCondition().getName());
                SelectionSet selections = dropped.contains(fragment.getName()) || type == null
                        ? null : filter(fragment.getSelectionSet(), type, dropped);
                if (selections == null) {
                    dropped.add(fragment.getName());
                } else {
                    filteredFragments.put(fragment.getName(), selections == fragment.getSelectionSet()
                            ? fragment : fragment.transform(builder -> builder.selectionSet(selections)));
                }
            }
        } while (dropped.size() > droppedBefore);

        List<OperationDefinition> operations = new ArrayList<>();
        for (OperationDefinition operation : document.getDefinitionsOfType(OperationDefinition.class)) {
            GraphQLObjectType root = rootType(operation.getOperation());
            SelectionSet selections = root == null ? operation.getSelectionSet()
                    : filter(operation.getSelectionSet(), root, dropped);
            if (selections == null) {
                return document;
            }
            operations.add(selections == operation.getSelectionSet()
                    ? operation : operation.transform(builder -> builder.selectionSet(selections)));
        }

        Set<String> usedBefore = usedFragments(document.getDefinitionsOfType(OperationDefinition.class), fragments);
        Set<String> usedAfter = usedFragments(operations, filteredFragments);
        List<Definition> definitions = new ArrayList<>();
        boolean changed = false;
        for (Definition<?> definition : document.getDefinitions()) {
            Definition<?> kept = definition;
            if (definition instanceof OperationDefinition) {
                kept = operations.remove(0);
            } else if (definition instanceof FragmentDefinition) {
                String name = ((FragmentDefinition) definition).getName();
                boolean unused = usedBefore.contains(name) && !usedAfter.contains(name);
                kept = unused ? null : filteredFragments.get(name);
            }
            changed |= kept != definition;
            if (kept != null) {
                definitions.add(kept);
            }
        }
        return changed ? document.transform(builder -> builder.definitions(definitions)) : document;
    }

    /** The selections of {@code selectionSet} on {@code parent} that are known; null if none is. */
    @Nullable
    private SelectionSet filter(SelectionSet selectionSet, GraphQLCompositeType parent, Set<String> droppedFragments) {
        List<Selection> kept = new ArrayList<>();
        boolean changed = false;
        for (Selection<?> selection : selectionSet.getSelections()) {
            Selection<?> filtered = selection;
            if (selection instanceof Field) {
                filtered = filter((Field) selection, parent, droppedFragments);
            } else if (selection instanceof InlineFragment) {
                InlineFragment fragment = (InlineFragment) selection;
                GraphQLCompositeType type = fragment.getTypeCondition() == null
                        ? parent : compositeType(fragment.getTypeCondition().getName());
                SelectionSet selections = type == null ? null
                        : filter(fragment.getSelectionSet(), type, droppedFragments);
                filtered = selections == null ? null : selections == fragment.getSelectionSet()
                        ? fragment : fragment.transform(builder -> builder.selectionSet(selections));
            } else if (selection instanceof FragmentSpread
                    && droppedFragments.contains(((FragmentSpread) selection).getName())) {
                filtered = null;
            }
            changed |= filtered != selection;
            if (filtered != null) {
                kept.add(filtered);
            }
        }
        if (kept.isEmpty()) {
            return null;
        }
        return changed ? selectionSet.transform(builder -> builder.selections(kept)) : selectionSet;
    }

    /** The field with its known sub-selections; null if the field is unknown or none of its sub-selections is known. */
    @Nullable
    private Field filter(Field field, GraphQLCompositeType parent, Set<String> droppedFragments) {
        GraphQLFieldDefinition definition = fieldDefinition(parent, field.getName());
        if (definition == null) {
            return null;
        }
        GraphQLType type = GraphQLTypeUtil.unwrapAll(definition.getType());
        if (field.getSelectionSet() == null || !(type instanceof GraphQLCompositeType)) {
            return field;
        }
        SelectionSet selections = filter(field.getSelectionSet(), (GraphQLCompositeType) type, droppedFragments);
        if (selections == null) {
            return null;
        }
        return selections == field.getSelectionSet() ? field : field.transform(builder -> builder.selectionSet(selections));
    }

    @Nullable
    private GraphQLFieldDefinition fieldDefinition(GraphQLCompositeType parent, String name) {
        if (Introspection.TypeNameMetaFieldDef.getName().equals(name)) {
            return Introspection.TypeNameMetaFieldDef;
        }
        if (parent == schema.getQueryType()) {
            if (Introspection.SchemaMetaFieldDef.getName().equals(name)) {
                return Introspection.SchemaMetaFieldDef;
            }
            if (Introspection.TypeMetaFieldDef.getName().equals(name)) {
                return Introspection.TypeMetaFieldDef;
            }
        }
        return parent instanceof GraphQLFieldsContainer
                ? ((GraphQLFieldsContainer) parent).getFieldDefinition(name) : null;
    }

    @Nullable
    private GraphQLCompositeType compositeType(String name) {
        GraphQLType type = schema.getType(name);
        return type instanceof GraphQLCompositeType ? (GraphQLCompositeType) type : null;
    }

    @Nullable
    private GraphQLObjectType rootType(OperationDefinition.Operation operation) {
        switch (operation) {
            case MUTATION:
                return schema.getMutationType();
            case SUBSCRIPTION:
                return schema.getSubscriptionType();
            default:
                return schema.getQueryType();
        }
    }

    /** The fragments the operations spread, directly or through other fragments. */
    private static Set<String> usedFragments(List<OperationDefinition> operations,
            Map<String, FragmentDefinition> fragments) {
        Set<String> used = new HashSet<>();
        List<SelectionSet> pending = new ArrayList<>();
        operations.forEach(operation -> pending.add(operation.getSelectionSet()));
        while (!pending.isEmpty()) {
            for (Selection<?> selection : pending.remove(pending.size() - 1).getSelections()) {
                if (selection instanceof Field && ((Field) selection).getSelectionSet() != null) {
                    pending.add(((Field) selection).getSelectionSet());
                } else if (selection instanceof InlineFragment) {
                    pending.add(((InlineFragment) selection).getSelectionSet());
                } else if (selection instanceof FragmentSpread) {
                    String name = ((FragmentSpread) selection).getName();
                    if (used.add(name) && fragments.containsKey(name)) {
                        pending.add(fragments.get(name).getSelectionSet());
                    }
                }
            }
        }
        return used;
    }
}
