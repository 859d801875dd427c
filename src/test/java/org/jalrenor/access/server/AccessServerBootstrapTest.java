/*
 * Starts the access server from a temporary home directory through its bootstrap class and checks
 * what a start leaves behind. The first start must create the home layout, owner-only key files, a
 * server record tied to the private key fingerprint, and a default admin user. Other tests restart
 * on the same home and read bootstrap credentials and bootstrap config files. They also run main
 * in a child JVM, speed up the expired-token revocation schedule, and export one server to import
 * into another. Each test closes the application context it started, in finally or right after
 * use.
 */
package org.jalrenor.access.server;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.security.KeyPair;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.jalrenor.access.server.backup.BackupService;
import org.jalrenor.access.server.db.service.ServerStorageService;
import org.jalrenor.access.server.db.service.TokenStorageService;
import org.jalrenor.access.server.db.service.UserStorageService;
import org.jalrenor.access.server.model.User;
import org.jalrenor.access.server.services.CreatedSignedToken;
import org.jalrenor.access.server.services.InternalTokenService;
import org.jalrenor.access.server.services.TokenSpec;
import org.jalrenor.access.token.JwtAccessTokenImpl;
import org.jalrenor.access.utils.CredsUtils;
import org.jalrenor.access.utils.SecurityUtils;
import org.jalrenor.security.crypto.JFrogCryptoHelper;
import org.jalrenor.security.file.PemHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AccessServerBootstrapTest {

    /**
     * JUnit gives each test a fresh empty directory here, so every test begins with no keys,
     * config or database.
     */
    @TempDir
    Path home;

    @Test
    void firstStartPutsHomeKeysServerAndAdminInPlace() throws Exception {
        AccessServerBootstrap bootstrap = new AccessServerBootstrap(home.toString());
        try {
            AccessApplicationContext ctx = bootstrap.getContext();
            for (String path : new String[]{"etc/access.config", "etc/db.properties", "data", "logs", "backup"}) {
                assertTrue(home.resolve(path).toFile().exists(), path);
            }
            for (String key : new String[]{"etc/keys/private.key", "etc/keys/root.crt"}) {
                // The private key and root certificate must be readable and writable by the owner
                // only.
                assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(home.resolve(key))));
            }
            AccessProperties properties = new AccessProperties(new StandaloneAccessHome(home.toFile()));
            assertEquals("1.0.0", properties.getServerVersionString().get());
            String serverName = properties.getServerName().get();
            // The stored server record links to the key by fingerprint. Matching it here ties the
            // key file on disk to the row in storage.
            String fingerprint = SecurityUtils.calcFingerprint(PemHelper.readPrivateKey(home.resolve("etc/keys/private.key").toFile()));
            assertEquals(fingerprint, ctx.beanForType(ServerStorageService.class).findServerByUniqueName(serverName)
                    .get().getPrivateKeyFingerprint());
            User admin = ctx.beanForType(UserStorageService.class).findUserByUsername("admin").get();
            // The default admin password "password" is stored hashed with the user's own salt, so
            // the check re-hashes it with that salt.
            assertEquals(admin.getPassword(), CredsUtils.hashPassword("password", admin.getSalt()));
            assertTrue(ctx.isRunning());
        } finally {
            // Closing in finally stops the running context even when an assertion above fails.
            bootstrap.getContext().close();
        }
    }

    @Test
    void restartReusesTheKeysAndRefusesAMismatchingKey() throws Exception {
        // The first start creates the keys. The second start must reuse them, which the unchanged
        // file text shows.
        new AccessServerBootstrap(home.toString()).getContext().close();
        String privateKey = Files.readString(home.resolve("etc/keys/private.key"));
        new AccessServerBootstrap(home.toString()).getContext().close();
        assertEquals(privateKey, Files.readString(home.resolve("etc/keys/private.key")));

        // Replacing the private key with a new 2048-bit one changes its fingerprint. It then no
        // longer matches the stored server record, and startup must fail.
        KeyPair otherKeyPair = JFrogCryptoHelper.generateKeyPair(2048);
        PemHelper.savePrivateKey(home.resolve("etc/keys/private.key").toFile(), otherKeyPair.getPrivate());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new AccessServerBootstrap(home.toString()));
        assertTrue(e.getMessage().contains("fingerprints mismatch"), e.getMessage());
        // The constructor threw, so there is no bootstrap object to close. The context is reached
        // through the holder instead.
        AccessServerContextHolder.get().close();
    }

    @Test
    void bootstrapCredsCreateAndUpdateUsers() throws Exception {
        new AccessServerBootstrap(home.toString()).getContext().close();
        File creds = home.resolve("etc/bootstrap.creds").toFile();
        // Each line is user@ip=password. The existing admin is updated, and ops is created with
        // "*" as its allowed IP.
        Files.writeString(creds.toPath(), "admin@127.0.0.1=secret1\nops@*=secret2\n");
        // Owner-only permissions are needed for the file to be applied; the main test below shows
        // a group- or world-readable file refused.
        Files.setPosixFilePermissions(creds.toPath(), PosixFilePermissions.fromString("rw-------"));
        AccessServerBootstrap bootstrap = new AccessServerBootstrap(home.toString());
        try {
            UserStorageService users = bootstrap.getContext().beanForType(UserStorageService.class);
            User admin = users.findUserByUsername("admin").get();
            assertEquals(CredsUtils.hashPassword("secret1", admin.getSalt()), admin.getPassword());
            User ops = users.findUserByUsername("ops").get();
            assertEquals(CredsUtils.hashPassword("secret2", ops.getSalt()), ops.getPassword());
            assertEquals("*", ops.getAllowedIp());
            // The credentials file is consumed: once applied, it is deleted.
            assertFalse(creds.exists());
        } finally {
            bootstrap.getContext().close();
        }
    }

    @Test
    void mainLogsARefusedStartAndExits() throws Exception {
        Path creds = Files.createDirectories(home.resolve("etc")).resolve("bootstrap.creds");
        Files.writeString(creds, "alice=a1\n");
        // The same kind of file, but readable by others, which must stop the start.
        Files.setPosixFilePermissions(creds, PosixFilePermissions.fromString("rw-r--r--"));
        // A separate JVM is used because main ends its process. Output goes to a log file that the
        // assertions read.
        Process main = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Djfrog.access.http.port=0",
                "-Djfrog.access.http.interface=127.0.0.1", AccessServerMain.class.getName(), home.toString())
                .redirectErrorStream(true).redirectOutput(home.resolve("main.log").toFile()).start();
        // Waits up to 60 seconds, then kills any leftover process. Because of && the exit value is
        // read only when the process ended, where it is defined.
        boolean ended = main.waitFor(60, TimeUnit.SECONDS);
        main.destroyForcibly();
        String output = Files.readString(home.resolve("main.log"));
        assertTrue(ended && main.exitValue() == 1, output);
        assertTrue(output.contains("ERROR") && output.contains("must have permissions rw-------"), output);
    }

    @Test
    void bootstrapConfigCopiesKeysAndWritesServiceTokens(@TempDir Path source) throws Exception {
        // The source home is started once only to produce a key and certificate for copying.
        new AccessServerBootstrap(source.toString()).getContext().close();
        Path tokens = home.resolve("tokens");
        Files.createDirectories(home.resolve("etc"));
        // The config names the key and certificate to copy, the service ids to mint tokens for,
        // and the folder for the token files.
        Files.writeString(home.resolve("etc/access.bootstrap.config"),
                "key=" + source.resolve("etc/keys/private.key") + "\ncrt=" + source.resolve("etc/keys/root.crt")
                        + "\nservice_tokens=jfrt@01ff52axpq2cvg3c5gp4bfjtvc\nservice_tokens_folder=" + tokens + "\n");
        AccessServerBootstrap bootstrap = new AccessServerBootstrap(home.toString());
        try {
            assertEquals(Files.readString(source.resolve("etc/keys/private.key")),
                    Files.readString(home.resolve("etc/keys/private.key")));
            // A token file is named after its service id with the suffix ".token".
            Path tokenFile = tokens.resolve("jfrt@01ff52axpq2cvg3c5gp4bfjtvc.token");
            assertEquals("rw-r-----", PosixFilePermissions.toString(Files.getPosixFilePermissions(tokenFile)));
            JwtAccessTokenImpl token = (JwtAccessTokenImpl) JwtAccessTokenImpl.parseTokenValue(Files.readString(tokenFile));
            // The token verifies against the public key of the copied certificate, so it was
            // signed with the copied key and not a newly generated one.
            assertTrue(token.verify(PemHelper.readCertificate(home.resolve("etc/keys/root.crt").toFile()).getPublicKey()));
            assertEquals("jfrt@01ff52axpq2cvg3c5gp4bfjtvc", token.getSubject());
            assertFalse(home.resolve("etc/access.bootstrap.config").toFile().exists());
            // The config file is gone and exactly one file starting with "access.bootstrap-"
            // remains in etc.
            assertTrue(home.resolve("etc").toFile().list((dir, name) -> name.startsWith("access.bootstrap-")).length == 1);
        } finally {
            bootstrap.getContext().close();
        }
    }

    @Test
    void scheduledRevocationRemovesExpiredTokens() throws Exception {
        // The six-field cron fires every second. The property is set only around the constructor
        // and cleared in finally, so it does not leak into other tests even if the start throws.
        System.setProperty("jfrog.access.task.revoke.expired.tokens.cron", "* * * * * *");
        AccessServerBootstrap bootstrap;
        try {
            bootstrap = new AccessServerBootstrap(home.toString());
        } finally {
            System.clearProperty("jfrog.access.task.revoke.expired.tokens.cron");
        }
        try {
            AccessApplicationContext ctx = bootstrap.getContext();
            CreatedSignedToken expired = ctx.beanForType(InternalTokenService.class).createTokenInternal(
                    TokenSpec.create().subject("jfac@1/users/u").owner("jfac@1").expiresIn(-10L));
            TokenStorageService storage = ctx.beanForType(TokenStorageService.class);
            String tokenId = expired.getToken().getId();
            // Polls at most 50 times at 100 ms each, about 5 seconds, and stops early once the
            // token is gone.
            for (int i = 0; i < 50 && storage.findTokenById(tokenId).isPresent(); i++) {
                Thread.sleep(100);
            }
            assertEquals(Optional.empty(), storage.findTokenById(tokenId));
        } finally {
            bootstrap.getContext().close();
        }
    }

    @Test
    void exportThenImportRestoresTheServer(@TempDir Path other) throws Exception {
        AccessServerBootstrap source = new AccessServerBootstrap(home.toString());
        File backupFile;
        String tokenId;
        String adminPassword;
        try {
            // The admin password hash is recorded before export, so it can be compared after
            // import.
            adminPassword = source.getContext().beanForType(UserStorageService.class).findUserByUsername("admin").get()
                    .getPassword();
            tokenId = source.getContext().beanForType(InternalTokenService.class).createTokenInternal(
                    TokenSpec.create().subject("jfac@1/users/u").owner("jfac@1")).getToken().getId();
            backupFile = source.getContext().beanForType(BackupService.class).exportAccessServer();
        } finally {
            source.getContext().close();
        }

        // The target is another fresh home with its own keys, which the import must replace with
        // the source's.
        AccessServerBootstrap target = new AccessServerBootstrap(other.toString());
        try {
            AccessApplicationContext ctx = target.getContext();
            // The import reads the backup from etc/access.bootstrap.json, reports true, and
            // deletes the file afterwards.
            Files.copy(backupFile.toPath(), other.resolve("etc/access.bootstrap.json"));
            assertTrue(ctx.beanForType(BackupService.class).importAccessServer());

            assertFalse(other.resolve("etc/access.bootstrap.json").toFile().exists());
            assertTrue(ctx.beanForType(TokenStorageService.class).findTokenById(tokenId).isPresent());
            String sourceName = new AccessProperties(new StandaloneAccessHome(home.toFile())).getServerName().get();
            assertTrue(ctx.beanForType(ServerStorageService.class).findServerByUniqueName(sourceName).isPresent());
            assertEquals(Files.readString(home.resolve("etc/keys/private.key")),
                    Files.readString(other.resolve("etc/keys/private.key")));
            // After import the target carries the source's access server id; the source config
            // object is still readable after its context was closed.
            assertEquals(source.getAccessConfig().getAccessServerId(), ctx.getConfig().getAccessServerId());
            assertEquals(adminPassword, ctx.beanForType(UserStorageService.class).findUserByUsername("admin").get()
                    .getPassword());
        } finally {
            target.getContext().close();
        }
    }
}
