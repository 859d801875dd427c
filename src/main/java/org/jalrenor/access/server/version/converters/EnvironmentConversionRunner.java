package org.jalrenor.access.server.version.converters;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.AccessHome;
import org.jalrenor.access.server.AccessProperties;
import org.jalrenor.access.server.version.AccessServerVersion;
import org.jalrenor.access.server.version.EnvironmentVersion;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A runner that initiates environment conversions at bootstrap.
 */
public class EnvironmentConversionRunner {

    private static final Logger log = LoggerFactory.getLogger(EnvironmentConversionRunner.class);

    private final AccessHome accessHome;
    private final List<EnvironmentVersion> envVersions;
    /**
     * Keyed by converter class, so each converter is created once. The same instance receives both
     * the preBootstrap and postBootstrap calls.
     */
    private final Map<Class, EnvironmentConverter> converters;

    /**
     * Constructor.
     */
    public EnvironmentConversionRunner(@Nonnull AccessHome accessHome) {
        this.accessHome = Objects.requireNonNull(accessHome, "accessHome is required");
        // The stored version is read once here, so the version list stays fixed for this runner's
        // lifetime, even after preBootstrap saves newer versions.
        AccessServerVersion prevVersion = getPreviousVersion();
        AccessServerVersion currVersion = AccessServerVersion.current();
        log.debug("Previous version: {} , current version: {}", prevVersion, currVersion);
        envVersions = getEnvironmentVersionsToConvert(prevVersion, currVersion);
        log.debug("Environment versions found: {}", envVersions);
        converters = Maps.newHashMap();
    }

    /**
     * Get all environment versions that need to be converted in order to go from prevVersion to currVersion.
     * This will return an empty list if in order to go from prevVersion to currVersion no environment conversion should be run (meaning that this is a new environment for example).
     */
    private List<EnvironmentVersion> getEnvironmentVersionsToConvert(AccessServerVersion prevVersion, AccessServerVersion currVersion) {
        // With no stored version and a current version beyond 1.0.0, no conversion runs. With
        // current 1.0.0, the range is [v1_0_0], which has no converters, but preBootstrap still
        // saves it.
        if (prevVersion == AccessServerVersion.NONE && currVersion != AccessServerVersion.v1_0_0) {
            return Collections.emptyList();
        }
        // Have to return only those environment versions in between prevVersion and currVersion
        return EnvironmentVersion.getVersionsInRange(prevVersion, currVersion);
    }

    /**
     * Run pre bootstrap conversions to the environment version that this object describes.
     */
    public void preBootstrap() {
        // Define and build the converters context
        EnvironmentPreBootstrapContext converterContext = new EnvironmentPreBootstrapContext(accessHome.getHomeDir());

        // Run all upcoming pre-bootstrap conversions for environment versions between last deployed version to the current version.
        envVersions.forEach((EnvironmentVersion version) -> {
            // The version is saved only after all of its converters finish. If a converter throws,
            // the loop stops and the stored version remains the last fully converted one.
            runPreBootstrapConverters(version, converterContext);

            // Save the current environment version in the environment (this is after running all the converters of that version and before any bootstrapping)
            saveCurrentEnvironmentVersion(version);
        });
    }

    /**
     * Save the current environment version data in the environment.
     */
    private void saveCurrentEnvironmentVersion(EnvironmentVersion version) {
        log.debug("Saving current environment version: {} (server version: {})", version, version.getServerVersion());
        AccessProperties accessProperties = new AccessProperties(accessHome);
        accessProperties.setServerVersion(version.getServerVersion());
        accessProperties.save();
    }

    /**
     * Run all pre-bootstrap converters of the given environment version.
     *
     */
    private void runPreBootstrapConverters(EnvironmentVersion version, EnvironmentPreBootstrapContext converterContext) {
        log.info("Running environment pre bootstrap conversion for version {}", version);
        version.getConverters().forEach((Class<? extends EnvironmentConverter> converterClass) ->
            runPreBootstrapConverter(converterClass, converterContext));
    }

    /**
     * Run the given pre-bootstrap environment converter.
     */
    private void runPreBootstrapConverter(Class<? extends EnvironmentConverter> converterClass, EnvironmentPreBootstrapContext converterContext) {
        try {
            EnvironmentConverter converter = getEnvironmentConverter(converterClass);
            log.debug("Running environment converter: {}", converterClass.getName());
            converter.preBootstrap(converterContext);
        } catch (InstantiationException | IllegalAccessException e) {
            // Only reflective instantiation failures are wrapped here. Exceptions thrown by the
            // converter itself propagate unchanged.
            throw new RuntimeException("Failed to run environment converter: " + converterClass, e);
        }
    }

    /**
     * Run post bootstrap conversions to the environment version that this object describes.
     */
    public void postBootstrap() {
        // Define and build the converters context
        EnvironmentPostBootstrapContext converterContext = new EnvironmentPostBootstrapContext(accessHome.getHomeDir());

        // Run all upcoming post-bootstrap conversions for environment versions between last deployed version to the current version.
        envVersions.forEach((EnvironmentVersion version) -> runPostBootstrapConverters(version, converterContext));
    }

    /**
     * Run all PostBootstrap converters for the next home version.
     */
    private void runPostBootstrapConverters(EnvironmentVersion nextVersion, EnvironmentPostBootstrapContext converterContext) {
        // This runs the same versions in the same order as preBootstrap, but saves no version, so
        // a failure here leaves the stored version unchanged.
        log.info("Running environment post bootstrap conversion for version {}", nextVersion);
        nextVersion.getConverters().forEach((Class<? extends EnvironmentConverter> converterClass) ->
                runPostBootstrapConverter(converterClass, converterContext));
    }

    /**
     * Run the given post-bootstrap environment converter.
     */
    private void runPostBootstrapConverter(Class<? extends EnvironmentConverter> converterClass, EnvironmentPostBootstrapContext converterContext) {
        try {
            EnvironmentConverter converter = getEnvironmentConverter(converterClass);
            log.debug("Running environment converter: {}", converterClass.getName());
            converter.postBootstrap(converterContext);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Failed to run environment converter: " + converterClass, e);
        }
    }

    /**
     * Return an environment converter instance from cache. If the instance is not already in cache, create it.
     */
    private EnvironmentConverter getEnvironmentConverter(Class<? extends EnvironmentConverter> converterClass) throws InstantiationException, IllegalAccessException {
        EnvironmentConverter converter = converters.get(converterClass);
        if (converter == null) {
            // This needs an accessible no-argument constructor. Exceptions thrown by that
            // constructor propagate unwrapped.
            converter = converterClass.newInstance();
            converters.put(converterClass, converter);
        }
        return converter;
    }

    /**
     * Return the previous server version stored in the access properties.
     */
    private AccessServerVersion getPreviousVersion() {
        AccessProperties accessProperties = new AccessProperties(accessHome);
        return accessProperties.getServerVersion();
    }
}
