package org.jalrenor.access.multitenant;

import com.jalrenor.commons.multitenantinfra.context.TenantContext;

import java.util.Optional;

import javax.annotation.Nonnull;

import org.apache.commons.lang.StringUtils;
import org.jalrenor.access.server.AccessConfig;
import org.jalrenor.access.server.AccessConfigKeys;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Multi-tenancy of the program: whether it is on and the meta tenant, from the program's settings
 * ({@link AccessConfig}), and the tenant the current thread works for.
 */
@Service
public class MultiTenantService {

    /**
     * Static, so it is shared by every instance. A pooled thread keeps its tenant until
     * clearTenantContext removes it.
     */
    private static final ThreadLocal<TenantContext> currentTenantContext = new ThreadLocal<>();

    @Autowired
    private AccessConfig accessConfig;

    public boolean isEnabled() {
        // Only "true", in any letter case, enables multi-tenancy; a missing or other value means
        // disabled.
        return Boolean.parseBoolean(accessConfig.getString(AccessConfigKeys.multiTenancyEnabled));
    }

    @Nonnull
    public Optional<String> getMetaTenantId() {
        // A blank or missing value counts as no meta tenant.
        return Optional.ofNullable(StringUtils.trimToNull(accessConfig.getString(AccessConfigKeys.multiTenancyMetaTenantId)));
    }

    @Nonnull
    public Optional<TenantContext> getOptionalTenantContext() {
        return Optional.ofNullable(currentTenantContext.get());
    }

    /**
     * Makes the given tenant the current thread's tenant.
     */
    public void loadTenantContext(@Nonnull String tenantId) {
        // Replaces any tenant the thread already had.
        setTenantContext(new TenantContext(tenantId));
    }

    public void setTenantContext(@Nonnull TenantContext tenantContext) {
        currentTenantContext.set(tenantContext);
    }

    public void clearTenantContext() {
        currentTenantContext.remove();
    }
}
