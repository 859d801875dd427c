/*
 * Starts the access server from a home directory and leaves it fully bootstrapped once
 * construction returns. The constructor runs environment pre-conversion, builds the application
 * context, then reads a one-shot bootstrap configuration: a properties file in the home, with
 * "jfrog.access."-prefixed system properties as fallback. With that configuration it installs,
 * checks or generates the root private key and certificate, records the key fingerprint for this
 * server in storage, creates or updates admin users, and writes any requested service admin
 * tokens. Afterwards the bootstrap file is deleted, post-conversion runs, and each BootstrapAware
 * bean is called back with this instance.
 */
package org.jalrenor.access.server;

import com.google.common.collect.Lists;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.security.auth.x500.X500Principal;
import javax.security.cert.X509Certificate;

import org.apache.commons.io.Charsets;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.time.DurationFormatUtils;
import org.jalrenor.access.client.TokenRequest;
import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.server.db.service.ServerStorageService;
import org.jalrenor.access.server.db.service.UserStorageService;
import org.jalrenor.access.server.model.Role;
import org.jalrenor.access.server.model.Server;
import org.jalrenor.access.server.model.ServerImpl;
import org.jalrenor.access.server.model.User;
import org.jalrenor.access.server.model.UserImpl;
import org.jalrenor.access.server.services.CreatedSignedToken;
import org.jalrenor.access.server.services.InternalTokenService;
import org.jalrenor.access.server.services.TokenSpec;
import org.jalrenor.access.server.version.AccessServerVersion;
import org.jalrenor.access.server.version.converters.EnvironmentConversionRunner;
import org.jalrenor.access.service.AccessServiceBootstrap;
import org.jalrenor.access.utils.AccessCredsFileHelper;
import org.jalrenor.access.utils.CredsUtils;
import org.jalrenor.access.utils.SecurityUtils;
import org.jalrenor.security.crypto.JFrogCryptoHelper;
import org.jalrenor.security.file.PemHelper;
import org.jalrenor.security.file.SecurityFolderHelper;
import org.jalrenor.security.ssl.CertificateGenerationException;
import org.jalrenor.security.ssl.CertificateHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The three fields are set once in the constructor and only read afterwards; all bootstrap work
 * happens during construction.
 */
public class AccessServerBootstrap {
    private static final Logger log = LoggerFactory.getLogger(AccessServerBootstrap.class);

    private final AccessHome accessHome;
    private final AccessConfig accessConfig;
    private final AccessApplicationContext ctx;

    /**
     * Convenience method for using JFrog Access as a library. Calling this basically equals calling
     * {@link #AccessServerBootstrap(AccessHome)} with a {@link StandaloneAccessHome} instance pointing to the "root" JFrog Access
     * home directory (otherwise resolved by a defined lookup sequence).
     */
    public AccessServerBootstrap(@Nullable String accessHomePath) {
        // A null path is resolved by findAccessHome's lookup order before being wrapped in a
        // StandaloneAccessHome.
        this(createAccessHome(accessHomePath));
    }

    public AccessServerBootstrap(@Nonnull AccessHome accessHome) {
        this.accessHome = accessHome;

        // Taken before pre-conversion, so the duration logged at the end covers every bootstrap
        // step.
        long startTime = System.currentTimeMillis();
        log.debug("[ACCESS BOOTSTRAP] Starting JFrog Access...");

        EnvironmentConversionRunner envConversionRunner = new EnvironmentConversionRunner(accessHome);
        // Runs before the context is created, so the context and its config are built from the
        // already converted home.
        envConversionRunner.preBootstrap();

        ctx = new AccessApplicationContext(accessHome);
        // Config must be read before key generation, because the root certificate's subject is
        // built from the server id it holds.
        accessConfig = ctx.getConfig();

        // One BootstrapConfig instance is shared by the key import and the token creation, and is
        // discarded only after both have read it.
        BootstrapConfig bootstrapConfig = new BootstrapConfig(accessHome);
        // generate or load initial user credentials and keys
        initPrivateKeyAndCert(bootstrapConfig);
        // Users are written only after the key and certificate are settled; any exception thrown
        // by an earlier step ends the constructor before users or tokens are touched.
        createOrUpdateAdminCredentials();
        createRequestedServiceAdminTokens(bootstrapConfig);
        // Deleting the file stops a later start from reapplying the same key paths or token
        // requests; system properties are not affected. A failed delete throws only after all
        // changes above were made.
        bootstrapConfig.discard();

        // Runs only after keys, users and tokens are in place.
        envConversionRunner.postBootstrap();

        // add this if you need to customize JFrog Access context on bootstrap
        ctx.beansForType(BootstrapAware.class)
                .values()
                .forEach(bean -> bean.afterBootstrap(this));

        // The elapsed time is logged at debug level only.
        logBootstrapFinished(startTime);
    }

    private void printAsciiArtAccessLogo() {
        // A missing classpath resource yields null, in which case nothing is logged.
        try (InputStream in = getClass().getResourceAsStream("/ascii-access.txt")) {
            if (in != null) {
                log.info("\n\n"
                        + IOUtils.toString(in) + "\n");
            }
        } catch (IOException e) {
            // A read failure is only logged; it never stops bootstrap.
            log.warn("Unable to print logo during bootstrap", e.getMessage());
            if (log.isDebugEnabled()) {
                log.debug("Unable to print logo during bootstrap", e);
            }
        }
    }

    @Nonnull
    private static AccessHome createAccessHome(@Nullable String accessHomePath) {
        // The string passed on already has backslashes turned into forward slashes by
        // findAccessHome.
        File accessHomeDir = new File(findAccessHome(accessHomePath));
        return new StandaloneAccessHome(accessHomeDir);
    }

    @Nonnull
    AccessHome getAccessHome() {
        return accessHome;
    }

    @Nonnull
    AccessConfig getAccessConfig() {
        return accessConfig;
    }

    @Nonnull
    public AccessApplicationContext getContext() {
        return ctx;
    }

    /**
     * Handles three cases: a key pair already in the home (checked against the stored
     * fingerprint), a pair copied in from the bootstrap config, or no pair at all, in which case a
     * new one is generated.
     */
    private void initPrivateKeyAndCert(BootstrapConfig bootstrapConfig) {
        try {
            // Also true when the target pair already existed, so on every start with keys in place
            // the server's fingerprint record is saved again with a new timestamp.
            boolean changed = copyPrivateKeyAndCertFromBootstrapIfExists(bootstrapConfig);

            File privateKeyFile = accessHome.getAccessPrivateKeyFile();
            File rootCertFile = accessHome.getAccessRootCertFile();
            if (privateKeyAndCertExist(privateKeyFile, rootCertFile)) {
                // Reached for existing or just-copied files; confirms that the private key belongs
                // to the certificate's public key.
                ensureMatchingPrivateKeyAndCert(privateKeyFile, rootCertFile);
            } else {
                // Only reached when neither the target pair nor a source pair exists; a
                // half-present pair has already thrown inside privateKeyAndCertExist.
                generatePrivateKeyAndCert();

                // After generating new root certs, we might have different certs in the DB
                if (!forceReplaceExistingRootKeys()) {
                    // If storage already holds a fingerprint from any server, a freshly generated
                    // key will not match it and startup fails here, unless the force property is
                    // set.
                    verifyLatestPrivateKey(privateKeyFile);
                }

                changed = true;
            }

            // Update private key fingerprint and time if changed
            if (changed) {
                // The key is read back from the target file, so the stored fingerprint reflects
                // whichever key ended up in the home.
                updateServerPrivateKeyFingerprint();
            }

            // Mode 600 is applied on every start, whether the files were copied, generated or
            // already present.
            SecurityFolderHelper.setPermissionsOnSecurityFile(privateKeyFile.toPath(), SecurityFolderHelper.PERMISSIONS_MODE_600);
            SecurityFolderHelper.setPermissionsOnSecurityFile(rootCertFile.toPath(), SecurityFolderHelper.PERMISSIONS_MODE_600);
            accessHome.verifyFolderPermissions();
        } catch (Exception e) {
            // Checked exceptions are wrapped; runtime exceptions pass through unchanged.
            throw asRuntimeException(e);
        }
    }

    /**
     * Looks up this server's record by its unique name, then either updates the fingerprint and
     * timestamp on a copy of it or creates a new record stamped with the current server version.
     */
    private void updateServerPrivateKeyFingerprint() {
        ServerStorageService serverStorageService = ctx.beanForType(ServerStorageService.class);

        PrivateKey privateKey = readPrivateKey(accessHome.getAccessPrivateKeyFile());
        String serverName = getServerName();
        Optional<Server> server = serverStorageService.findServerByUniqueName(serverName);
        Server updatedServer;
        if (server.isPresent()) {
            // buildFrom keeps every other field of the stored record; only the fingerprint and
            // modification time change.
            updatedServer = ServerImpl.buildFrom(server.get())
                    .privateKeyFingerprint(privateKey)
                    .privateKeyLastModified(System.currentTimeMillis())
                    .build();
        } else {
            // New server install
            updatedServer = ServerImpl.builder()
                    .uniqueName(serverName)
                    .version(AccessServerVersion.current().getValue())
                    .privateKeyFingerprint(privateKey)
                    .privateKeyLastModified(System.currentTimeMillis())
                    .build();
        }
        log.info("[ACCESS BOOTSTRAP] Updating server '{}' private key finger print to: {}", updatedServer.getUniqueName(),
                updatedServer.getPrivateKeyFingerprint());

        // The same save call is used for new and updated records.
        serverStorageService.saveServer(updatedServer);
    }

    /**
     * The name comes from the access properties; when it is absent, a random UUID is generated and
     * saved, so later starts find the same server record.
     */
    @Nonnull
    private String getServerName() {
        AccessProperties accessProperties = new AccessProperties(accessHome);
        Optional<String> serverName = accessProperties.getServerName();

        if (!serverName.isPresent()) {
            String name = UUID.randomUUID().toString();
            log.info("[ACCESS BOOTSTRAP] Server name not found in access properties. Setting server name: {}", name);
            accessProperties.setServerName(name);
            accessProperties.save();

            // The name is read back after saving instead of reusing the local value; the get()
            // below relies on this read returning it.
            serverName = accessProperties.getServerName();
        }

        return serverName.get();
    }

    /**
     * Pairs the file's private key with the public key from the certificate; SecurityUtils rejects
     * the pair if they do not belong together.
     */
    private void ensureMatchingPrivateKeyAndCert(File privateKeyFile, File certFile) throws Exception {
        PrivateKey privateKey = readPrivateKey(privateKeyFile);
        Certificate certificate = PemHelper.readCertificate(certFile);
        PublicKey publicKey = certificate.getPublicKey();
        KeyPair keyPair = new KeyPair(publicKey, privateKey);
        SecurityUtils.ensureMatchingPrivatePublicKeys(keyPair);
    }

    /**
     * Returns true when the target pair already exists or a source pair was copied, and false when
     * no usable source is configured. Throws on a half-present pair, on missing source files, or
     * on a fingerprint mismatch.
     */
    private boolean copyPrivateKeyAndCertFromBootstrapIfExists(BootstrapConfig bootstrapConfig) throws IOException {
        // Check bootstrap config file for copying private key and root cert
        String srcPrivateKeyPath = bootstrapConfig.getProperty(BootstrapConfig.PROP_SRC_PRIVATE_KEY);
        String srcCertPath = bootstrapConfig.getProperty(BootstrapConfig.PROP_SRC_CERT);
        // A path that is not set becomes a null File, which privateKeyAndCertExist treats as
        // absent.
        File srcPrivateKeyFile = srcPrivateKeyPath != null ? new File(srcPrivateKeyPath) : null;
        File srcCertFile = srcCertPath != null ? new File(srcCertPath) : null;

        File targetPrivateKey = accessHome.getAccessPrivateKeyFile();
        File targetRootCert = accessHome.getAccessRootCertFile();

        // An existing pair in the home takes precedence; the source paths are then ignored
        // entirely.
        if (privateKeyAndCertExist(targetPrivateKey, targetRootCert)) {
            if (!forceReplaceExistingRootKeys()) {
                verifyLatestPrivateKey(targetPrivateKey);
            }
            // The caller reads this as "changed", which triggers a fingerprint update.
            return true;
        }

        if (privateKeyAndCertExist(srcPrivateKeyFile, srcCertFile)) {
            // Can only copy private key and cert if both of them exist
            log.info("[ACCESS BOOTSTRAP] Copying private key and root certificate files provided by bootstrap config.");
            log.debug("[ACCESS BOOTSTRAP] Copying private key and root certificate files provided by bootstrap config (private key: {}, certificate: {}).",
                    srcPrivateKeyPath, srcCertPath);

            // The provided private key must match the latest private key fingerprint
            if (!forceReplaceExistingRootKeys()) {
                // Checked before copying, so a key that does not match the stored one never lands
                // in the home.
                verifyLatestPrivateKey(srcPrivateKeyFile);
            }
            // Files.copy without options fails if the target exists; both targets are known to be
            // absent at this point.
            Files.copy(srcPrivateKeyFile.toPath(), targetPrivateKey.toPath());
            Files.copy(srcCertFile.toPath(), targetRootCert.toPath());

            return true;
        } else if (srcPrivateKeyPath != null && srcCertPath != null) {
            // Fail fast if files were defined but not found
            throw new IllegalStateException("Both bootstrap private key and root certificate files do not exist (private key: "
                    + srcPrivateKeyPath + ", certificate: " + srcCertPath + ").");
        }

        // Also reached when only one source path is set and its file is missing, for example
        // key=/a.pem with no crt; that case falls through silently to generation.
        return false;
    }

    /**
     * The system property is read on every call, so the banner can be logged several times in one
     * bootstrap.
     */
    private boolean forceReplaceExistingRootKeys() {
        // Only the exact lowercase string "true" enables forcing, because equals is
        // case-sensitive.
        if ("true".equals(System.getProperty("jfrog.access.force.replace.existing.root.keys", "false"))) {
            log.info("\n*******************************************************************\n" +
                "*** Forcing replacement of the root private key and certificate ***\n" +
                "*******************************************************************");
            return true;
        }

        return false;
    }

    /**
     * Does nothing when storage holds no server record, as on a fresh install. Otherwise it
     * compares the key file's fingerprint with that of the server whose private key was modified
     * last, and throws on any difference.
     */
    private void verifyLatestPrivateKey(File privateKeyFile) {
        ServerStorageService serverStorageService = ctx.beanForType(ServerStorageService.class);
        Optional<Server> server = serverStorageService.findServerWithLastModifiedPrivateKey();
        if (server.isPresent()) {
            log.debug("Server with latest private key: {}", server.get().getUniqueName());
            String latestFingerprint = server.get().getPrivateKeyFingerprint();
            PrivateKey privateKey = readPrivateKey(privateKeyFile);
            String fingerprint = SecurityUtils.calcFingerprint(privateKey);
            if (!fingerprint.equals(latestFingerprint)) {
                throw new IllegalStateException("Provided private key and latest private key fingerprints mismatch. provided: "
                    + fingerprint + ", latest: " + latestFingerprint);
            }
        }
    }

    /**
     * Turns an IOException into an IllegalArgumentException that names the file's absolute path.
     */
    private PrivateKey readPrivateKey(File pemFile) {
        try {
            return PemHelper.readPrivateKey(pemFile);
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to read private key PEM file: " + pemFile.getAbsolutePath(), e);
        }
    }

    /**
     * A null File counts as missing. Returns true only when both files exist and false when
     * neither does; throws when exactly one exists, so callers never see a half pair.
     */
    private boolean privateKeyAndCertExist(@Nullable File privateKeyFile, @Nullable File rootCertFile) {
        if (privateKeyFile != null && privateKeyFile.exists()) {
            if (rootCertFile != null && rootCertFile.exists()) {
                return true;
            }
            throw new IllegalStateException("Both private key and root certificate files must be given or not together " +
                "(only the private key exists: " + privateKeyFile.getAbsolutePath() + ").");
        } else if (rootCertFile != null && rootCertFile.exists()) {
            throw new IllegalStateException("Both private key and root certificate files must be given or not together " +
                "(only the root certificate exists: " + rootCertFile.getAbsolutePath() + ").");
        }

        return false;
    }

    /**
     * Writes a freshly generated key pair and a self-signed root certificate into the home,
     * wrapping any failure in a RuntimeException.
     */
    private void generatePrivateKeyAndCert() {
        try {
            log.info("[ACCESS BOOTSTRAP] Generating private key and root certificate");
            File privateKeyFile = accessHome.getAccessPrivateKeyFile();
            File rootCertFile = accessHome.getAccessRootCertFile();

            // Ensure the parent folder is secured even if the rest of security files are not in place!
            SecurityFolderHelper.setPermissionsOnSecurityFolder(privateKeyFile.getParentFile());

            // The argument is the key size in bits.
            KeyPair keyPair = JFrogCryptoHelper.generateKeyPair(2048);
            X509Certificate certificate = generateRootCertificate(keyPair);
            // The key is saved before the certificate; if saving the certificate fails, the key
            // file is left behind, and the next start then fails the pair check in
            // privateKeyAndCertExist.
            PemHelper.savePrivateKey(privateKeyFile, keyPair.getPrivate());
            PemHelper.saveCertificate(rootCertFile, certificate);
        } catch (Exception e) {
            throw new RuntimeException("Failed to generate and save private key and root certificate.", e);
        }
    }

    /**
     * Self-signed: issuer and subject are the same principal CN=<server id>, signed with the
     * pair's own private key, with serial number 1.
     */
    private X509Certificate generateRootCertificate(KeyPair keyPair) throws CertificateGenerationException {
        ServiceId jfAccessServerId = accessConfig.getAccessServerId();
        X500Principal accessPrincipal = new X500Principal("CN=" + jfAccessServerId);
        return CertificateHelper.generateSignedCertificate(
                accessPrincipal, keyPair.getPrivate(), accessPrincipal,
                keyPair.getPublic(), BigInteger.ONE, Long.MAX_VALUE);
    }

    /**
     * If access.creds file present during bootstrapping, create/update user credentials as requested.
     * If no bootstrap credentials given, create default admin user/password
     */
    private void createOrUpdateAdminCredentials() {
        // A credentials file takes precedence: when it is present, its users are saved even if an
        // admin already exists. The default admin is created only when there is neither a file nor
        // an admin.
        UserStorageService userStorageService = ctx.beanForType(UserStorageService.class);
        if (accessHome.getBootstrapAccessCredsFile().exists()) {
            // Must have 600 permissions
            try {
                // The permission check runs before the file is read.
                SecurityFolderHelper.checkPermissionsOnSecurityFile(accessHome.getBootstrapAccessCredsFile(), SecurityFolderHelper.PERMISSIONS_MODE_600);
                saveUsersFromCredsFile();

                // After creating all required users, remove creds file.
                FileUtils.forceDelete(accessHome.getBootstrapAccessCredsFile());
            } catch (IOException e) {
                // Wraps IO errors from the permission check, the read or the delete.
                throw new RuntimeException("Failed to bootstrap initial access credentials.", e);
            }
        } else if (!userStorageService.adminUserExists()) {
            createDefaultAdminUser();
        }
    }

    /**
     * Each entry key is parsed by CredsUtils into a username and an allowed IP. Each user gets a
     * fresh salt and a hashed password, is based on the existing record if one exists, and is then
     * saved.
     */
    private void saveUsersFromCredsFile() throws IOException {
        UserStorageService userStorageService = ctx.beanForType(UserStorageService.class);
        Map<String, String> credsMap = AccessCredsFileHelper.readAccessCreds(accessHome.getBootstrapAccessCredsFile());
        credsMap.forEach((credsUsername, pass) -> {
            CredsUtils.ScopedUsername scopedUsername = CredsUtils.scopedUsername(credsUsername);
            Optional<User> existingUser = userStorageService.findUserByUsername(scopedUsername.getUsername());
            // A new salt is drawn on every update, so the stored hash changes even when the
            // password is the same.
            String salt = CredsUtils.generateSalt();
            String hashedPassword = CredsUtils.hashPassword(pass, salt);
            // Only new users get the ADMIN role; an existing user keeps its stored role and other
            // fields.
            User user = existingUser.map(UserImpl::buildFrom).orElseGet(() -> UserImpl.builder().role(Role.ADMIN))
                        .username(scopedUsername.getUsername())
                        .salt(salt)
                        .password(hashedPassword)
                        .allowedIp(scopedUsername.getAllowedIp())
                        .build();

            log.info("[ACCESS BOOTSTRAP] Create/update password for admin user '{}'", scopedUsername.getUsername());
            userStorageService.saveUser(user);
        });
    }

    /**
     * Creates a fixed admin account whose allowedIp is limited to the local loopback address.
     */
    private void createDefaultAdminUser() {
        log.info("[ACCESS BOOTSTRAP] No admin user exists - creating default admin user.");
        log.debug("\n###############################################################\n" +
            "##### IT IS HIGHLY ADVISED TO CUSTOMIZE THE ADMIN USER!!! #####\n" +
            "###############################################################");

        // Uses the same salt-and-hash scheme as the credentials file.
        String salt = CredsUtils.generateSalt();
        String hashedPassword = CredsUtils.hashPassword("password", salt);
        User defaultAdmin = UserImpl.builder()
                .username("admin")
                .password(hashedPassword)
                .salt(salt)
                .role(Role.ADMIN)
                .allowedIp("127.0.0.1")
                .build();
        ctx.beanForType(UserStorageService.class).saveUser(defaultAdmin);
    }

    /**
     * Create service admin tokens when requested (from bootstrap configuration).
     *
     * The tokens are written to the given output folder in files named: <service-id>.token, e.g:
     * jfrt@01ff52axpq2cvg3c5gp4bfjtvc.token
     *
     * Example for service_tokens property: jfrt@203.0.113.10:8081/artifactory,jfxr@203.0.113.20:8082/xray
     */
    private void createRequestedServiceAdminTokens(BootstrapConfig bootstrapConfig) {
        // Both values use the file-first, then system-property lookup of BootstrapConfig.
        String targetPath = bootstrapConfig.getProperty(BootstrapConfig.PROP_GEN_SERVICE_TOKENS_FOLDER);
        // Values from the file and from the system property are merged, so service IDs from both
        // sources are processed.
        List<String> serviceIds = bootstrapConfig.getPropertyJoinedList(BootstrapConfig.PROP_GEN_SERVICE_TOKENS, ",");

        // If both are absent this is a no-op; if only one of folder or service IDs is given,
        // startup fails.
        if (targetPath == null || (serviceIds == null || serviceIds.isEmpty())) {
            if (targetPath == null && (serviceIds == null || serviceIds.isEmpty())) {
                return;
            } else {
                throw new IllegalArgumentException("Both service IDs (" + BootstrapConfig.PROP_GEN_SERVICE_TOKENS + ") and "
                        + "target folder (" + BootstrapConfig.PROP_GEN_SERVICE_TOKENS_FOLDER + ") need to be given or not together.");
            }
        }

        // Create target folder
        File targetFolder = new File(targetPath);
        try {
            // No error if the folder already exists.
            Files.createDirectories(targetFolder.toPath());
            InternalTokenService tokenService = ctx.beanForType(InternalTokenService.class);
            // Tokens are written one at a time; a failure stops the rest and leaves files already
            // written in place.
            for (String serviceId : serviceIds) {
                createServiceAdminToken(tokenService, targetFolder, serviceId);
            }
        } catch (IOException e) {
            // The IOException is wrapped without extra context.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the standard service admin request for the parsed service ID, copies its fields into a
     * TokenSpec with the subject also set as owner, and issues the token through the internal
     * token service.
     */
    private void createServiceAdminToken(InternalTokenService tokenService, File targetFolder, String serviceId)
            throws IOException {
        log.debug("[ACCESS BOOTSTRAP] Creating admin token for service '{}'", serviceId);

        TokenRequest tokenRequest = AccessServiceBootstrap
                .createServiceAdminTokenRequest(ServiceId.fromFormattedName(serviceId));
        TokenSpec tokenSpec = TokenSpec.create()
                .subject(tokenRequest.getSubject())
                .owner(tokenRequest.getSubject())
                .scope(tokenRequest.getScope())
                .expiresIn(tokenRequest.getExpiresIn())
                .refreshable(tokenRequest.isRefreshable())
                .payload(tokenRequest.getPayload())
                .audience(tokenRequest.getAudience());

        // Create and save token file
        CreatedSignedToken createdSignedToken = tokenService.createTokenInternal(tokenSpec);
        // The file name is the raw service ID string plus ".token", as in the example above.
        File tokenFile = new File(targetFolder, serviceId + ".token");
        // Files.write with default options creates the file or truncates an existing one, so
        // rerunning with the same ID overwrites the token.
        Files.write(tokenFile.toPath(), createdSignedToken.getAccessToken().getTokenValue().getBytes(Charsets.UTF_8));
        // Mode 640 is set only after the token bytes are written.
        SecurityFolderHelper.setPermissionsOnSecurityFile(tokenFile.toPath(), SecurityFolderHelper.PERMISSIONS_MODE_640);
        log.info("[ACCESS BOOTSTRAP] Admin token for service '{}' was created and saved to: {}", serviceId, tokenFile.getAbsolutePath());
    }

    /**
     * Find JFrog Access home. Lookup the following places if the home dir wasn't provided as a parameter:
     * 1. JVM system property jfrog.access.home
     * 2. Environment variable JFROG_ACCESS_HOME
     * 3. Default <user home>/.jfrog-access
     */
    private static String findAccessHome(String accessHomePath) {
        // An explicit path beats the system property, which beats the environment variable, which
        // beats the user-home default; the source is kept for the log line.
        String home = accessHomePath;
        String homeSource = "Provided directly";
        if (home == null) {
            home = System.getProperty("jfrog.access.home");
            homeSource = "System property";
            if (home == null) {
                home = System.getenv("JFROG_ACCESS_HOME");
                homeSource = "Environment variable";
                if (home == null) {
                    // Falls back to the current directory when user.home is unset, then makes the
                    // path absolute.
                    home = new File(System.getProperty("user.home", "."), ".jfrog-access").getAbsolutePath();
                    homeSource = "Default (user home)";
                }
            }
        }

        // Unify path separators
        home = home.replace('\\', '/');

        log.info("[ACCESS BOOTSTRAP] Using jfrog.access.home at '" + home + "' resolved from: " + homeSource);

        return home;
    }

    /**
     * Runtime exceptions are returned as they are, so they are not wrapped twice.
     */
    private RuntimeException asRuntimeException(Exception e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }

        return new RuntimeException(e);
    }

    /**
     * Loads the bootstrap properties file once at construction; each lookup falls back to the
     * system property with the "jfrog.access." prefix, for example key "crt" to jfrog.access.crt.
     */
    private static class BootstrapConfig {
        static final String PROP_SRC_PRIVATE_KEY = "key";
        static final String PROP_SRC_CERT = "crt";
        static final String PROP_GEN_SERVICE_TOKENS = "service_tokens";
        static final String PROP_GEN_SERVICE_TOKENS_FOLDER = "service_tokens_folder";

        private final AccessHome accessHome;
        private final Properties props;

        private BootstrapConfig(AccessHome accessHome) {
            this.accessHome = accessHome;
            // A missing file yields empty Properties, so every lookup then falls through to system
            // properties.
            this.props = loadProperties();
        }

        // Remove bootstrap file (if exists)
        public void discard() {
            try {
                // Only the file is removed; system property values remain and are read again on
                // the next start.
                accessHome.removeBootstrapConfigFile();
            } catch (IOException e) {
                throw new RuntimeException("Could not remove bootstrap config file.", e);
            }
        }

        /**
         * @return Bootstrap configuration properties file or system properties starting with "jfrog.access.".
         */
        @Nullable
        public String getProperty(@Nonnull String key) {
            // The file value wins; the system property is consulted only when the key is missing
            // from the file, unlike getPropertyJoinedList, which merges both.
            String value = props.getProperty(key);
            if (value == null) {
                value = System.getProperty("jfrog.access." + key);
            }
            return value;
        }

        /**
         * Returns a joined list of a property and a system property.
         * For example, the following can be used to create two service tokens:
         *   - jfrog.access.service_tokens=jfrt@203.0.113.10:8081/artifactory,jfxr@203.0.113.10:8082/xray
         *   - "service_tokens=jfrt@203.0.113.20:8081/artifactory"
         *
         * @param separator The separator to split values by
         */
        @Nullable
        public List<String> getPropertyJoinedList(@Nonnull String key, @Nonnull String separator) {
            String propValue = props.getProperty(key);
            String sysValue = System.getProperty("jfrog.access." + key);
            // Example: file "a,b" and system property "c" give [a, b, c]; with neither set the
            // result is null. The separator is a String.split regex and values are not trimmed, so
            // "a, b" yields " b".
            if (propValue != null || sysValue != null) {
                List<String> values = Lists.newArrayList();
                Optional.ofNullable(propValue).ifPresent(v -> values.addAll(Arrays.asList(v.split(separator))));
                Optional.ofNullable(sysValue).ifPresent(v -> values.addAll(Arrays.asList(v.split(separator))));
                return values;
            }

            return null;
        }

        private Properties loadProperties() {
            Properties props = new Properties();
            File bootstrapConfigFile = accessHome.getBootstrapConfigFile();
            if (bootstrapConfigFile.exists()) {
                // FileReader decodes the file with the platform default charset.
                try (Reader reader = new FileReader(bootstrapConfigFile)) {
                    props.load(reader);
                } catch (IOException e) {
                    // A file that exists but cannot be read makes construction fail.
                    throw new IllegalArgumentException("Could not load bootstrap config file: "
                            + bootstrapConfigFile.getAbsolutePath(), e);
                }
            }

            return props;
        }
    }

    /**
     * Formats the elapsed time with the "s.S" pattern and pads it with %-17s so the banner lines
     * keep the same width.
     */
    private void logBootstrapFinished(long startTime) {
        log.debug("\n###########################################################\n" +
                "### JFrog access successfully started (" + String.format("%-17s", DurationFormatUtils.formatPeriod(startTime, System.currentTimeMillis(), "s.S") + " seconds)") + "###\n" +
                "###########################################################\n");
    }
}
