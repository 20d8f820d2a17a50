package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

import o.FieldAlias;
import o.TenantExtensions;

/**
 * The Class FundingSuccessResponse.
 */
public class FundingSuccessResponse {

    /**
     * All three members are stored by reference. Each one is null until its setter runs, and an
     * unset list is null, not empty.
     */
    @FieldAlias(read = "tenantExtensions")
    private TenantExtensions tenantExtensions;

    @FieldAlias(read = "wallets")
    private List<WalletsItem> wallets;

    /**
     * Entries are untyped Objects, so callers must check and cast each one before use.
     */
    @FieldAlias(read = "walletGrouping")
    private List<Object> walletGrouping;

    /**
     * Sets tenant extensions.
     *
     * @param tenantExtensions
     * the tenant extensions
     */
    public void setTenantExtensions(TenantExtensions tenantExtensions) {
        this.tenantExtensions = tenantExtensions;
    }

    /**
     * Gets tenant extensions.
     *
     * @return the tenant extensions
     */
    public TenantExtensions getTenantExtensions() {
        return tenantExtensions;
    }

    /**
     * Sets wallets.
     *
     * @param wallets
     * the wallets
     */
    public void setWallets(List<WalletsItem> wallets) {
        // The caller's list is kept as is, and getWallets returns that same list. Changes made
        // through either side show up in this object.
        this.wallets = wallets;
    }

    /**
     * Gets wallets.
     *
     * @return the wallets
     */
    public List<WalletsItem> getWallets() {
        return wallets;
    }

    /**
     * Sets wallet grouping.
     *
     * @param walletGrouping
     * the wallet grouping
     */
    public void setWalletGrouping(List<Object> walletGrouping) {
        this.walletGrouping = walletGrouping;
    }

    /**
     * Gets wallet grouping.
     *
     * @return the wallet grouping
     */
    public List<Object> getWalletGrouping() {
        return walletGrouping;
    }

    @Override
    public String toString(){
        // The label reads "Response{" and not the class name, so log lines do not name
        // FundingSuccessResponse.
        return
                "Response{" +
                        "tenantExtensions = '" + tenantExtensions + '\'' +
                        ",wallets = '" + wallets + '\'' +
                        ",walletGrouping = '" + walletGrouping + '\'' +
                        '}';
    }
}
