/*
 * Loads the server configuration from the home's config file through ConfigBase and derives the
 * server's service id. The id comes from the common name of the root certificate issuer if that
 * certificate exists, and otherwise from a newly generated random UUID. The class also takes part
 * in backup and restore under the key "config". Export reads the config file from disk. Import
 * logs which keys were added, changed or removed, applies the new set and clears the cached id, so
 * the next getAccessServerId call derives it again.
 */
package org.jalrenor.access.server;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.codehaus.jackson.type.TypeReference;
import org.jalrenor.access.common.ConfigBase;
import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.server.backup.Backupable;
import org.jalrenor.security.file.PemHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccessConfig extends ConfigBase<AccessConfigKeys> implements Backupable<Properties> {

    private static final Logger log = LoggerFactory.getLogger(AccessConfig.class);

    public static final String JFROG_ACCESS_SERVICE_TYPE = "jf-access";
    public static final String SYSTEM_PROP_PREFIX = "jfrog.access.";

    private final AccessHome accessHome;

    // Service ID holder
    private ServiceId accessServerId;
    /**
     * Guards only the lazy recomputation in getAccessServerId, which is needed after importContent
     * has set the id to null.
     */
    private final Object accessServerIdLock = new Object();

    AccessConfig(@Nonnull AccessHome accessHome) {
        // The null check runs inside the super call's arguments, so a null home fails with this
        // message before ConfigBase receives a file.
        super(Objects.requireNonNull(accessHome, "Access home must not be null").getAccessConfigFile(), SYSTEM_PROP_PREFIX);
        this.accessHome = accessHome;
        // Computed eagerly, so an unreadable root certificate makes construction fail. With no
        // certificate file, each computation yields a new random id that lasts only as long as
        // this cached value.
        this.accessServerId = initAccessServerId(accessHome);
    }

    @Nullable
    @Override
    protected List<ConfigKey> getDefaultConfigKeys() {
        // Only the three HTTP keys are returned here; the other AccessConfigKeys entries are not
        // listed.
        return Arrays.asList(
                AccessConfigKeys.accessHttpPort,
                AccessConfigKeys.accessHttpTlsPort,
                AccessConfigKeys.accessHttpInterface
        );
    }

    @Nonnull
    public ServiceId getAccessServerId() {
        // The unlocked first check keeps the common path free of locking. The second check inside
        // the lock stops two threads from both recomputing after an import.
        if (accessServerId == null) {
            synchronized (accessServerIdLock) {
                if (accessServerId == null) {
                    accessServerId = initAccessServerId(accessHome);
                }
            }
        }
        return accessServerId;
    }

    private ServiceId initAccessServerId(@Nonnull AccessHome accessHome) {
        if (accessHome.getAccessRootCertFile().exists()) {
            try {
                Certificate rootCertificate = PemHelper.readCertificate(accessHome.getAccessRootCertFile());
                X509Certificate certificate = (X509Certificate) rootCertificate;
                JcaX509CertificateHolder certificateHolder = new JcaX509CertificateHolder(certificate);
                // Takes the first CN of the issuer, not the subject. If the issuer has no CN,
                // indexing [0] throws, and the catch below wraps that exception.
                RDN jfAccessCN = certificateHolder.getIssuer().getRDNs(BCStyle.CN)[0];
                return ServiceId.fromFormattedName(IETFUtils.valueToString(jfAccessCN.getFirst().getValue()));
            } catch (Exception e) {
                // Every failure, including an unreadable file, a non-X509 certificate, a missing
                // CN or an unparsable name, is rethrown as IllegalStateException with the original
                // cause.
                throw new IllegalStateException(e);
            }
        } else {
            return new ServiceId(JFROG_ACCESS_SERVICE_TYPE, UUID.randomUUID().toString());
        }
    }

    // Backup and restore support

    @Override
    public String backupKey() {
        return "config";
    }

    @Override
    public Properties exportContent() {
        // Exports the file on disk rather than the values held in memory.
        return loadProperties(accessHome.getAccessConfigFile());
    }

    @Override
    public void importContent(Properties content) {

        // Existing values are read only to decide which warnings to log. They do not affect what
        // is applied.
        Properties existingProperties = loadProperties(accessHome.getAccessConfigFile());

        // For example, with existing {a=1,b=2} and imported {b=3,c=4}: c is logged as new, b as
        // updated, and the second loop logs a as deleted.
        for (String key : content.stringPropertyNames()) {
            if (!existingProperties.containsKey(key)) {
                log.warn("New config property '{}'. Server might require a restart to be applied.", key);
                continue;
            }
            if (!existingProperties.getProperty(key).equals(content.getProperty(key))) {
                log.warn("Updated config property '{}'. Server might require a restart to be applied.", key);
            }
        }

        for (String key : existingProperties.stringPropertyNames()) {
            if (!content.containsKey(key)) {
                log.warn("Deleted config property '{}'. Server might require a restart to be applied.", key);
            }
        }

        setProperties(content);
        // Clearing the cache makes the next getAccessServerId call re-derive the id, for instance
        // from a restored root certificate, or generate a fresh random one.
        accessServerId = null;
    }

    @Override
    public TypeReference type() {
        // The anonymous subclass captures Properties as the generic type, so Jackson can
        // deserialize backup content into it.
        return new TypeReference<Properties>() {
        };
    }
}
