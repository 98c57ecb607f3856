// Stand-in for the maker's core banking library, which no registry serves: it keeps what the app configures
// it with and calls no network.
package com.hamrotechnologies.microbanking;

import java.util.List;

public class MBankCoreLibrary {
    private static MBankCoreLibrary current;

    public String bank;
    public String clientId;
    public String clientSecret;
    public String baseUrl;
    public String fcmProject;
    public List<String> bannerList;
    public boolean hasProdNServ;
    public boolean isGoodwill;
    public boolean hasIntro;
    public boolean hasProducts;
    public boolean hasServices;
    public boolean hasLoans;

    // The library that the last build() made.
    public static MBankCoreLibrary getCurrent() {
        return current;
    }

    public static class Builder {
        private final MBankCoreLibrary library = new MBankCoreLibrary();

        public Builder setBank(String bank) {
            library.bank = bank;
            return this;
        }

        public Builder setClientId(String clientId) {
            library.clientId = clientId;
            return this;
        }

        public Builder setClientSecret(String clientSecret) {
            library.clientSecret = clientSecret;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            library.baseUrl = baseUrl;
            return this;
        }

        public Builder setFcmProject(String fcmProject) {
            library.fcmProject = fcmProject;
            return this;
        }

        public Builder setBannerList(List<String> bannerList) {
            library.bannerList = bannerList;
            return this;
        }

        public Builder setHasProdNServ(boolean hasProdNServ) {
            library.hasProdNServ = hasProdNServ;
            return this;
        }

        public Builder setIsGoodwill(boolean isGoodwill) {
            library.isGoodwill = isGoodwill;
            return this;
        }

        public Builder setHasIntro(boolean hasIntro) {
            library.hasIntro = hasIntro;
            return this;
        }

        public Builder setHasProducts(boolean hasProducts) {
            library.hasProducts = hasProducts;
            return this;
        }

        public Builder setHasServices(boolean hasServices) {
            library.hasServices = hasServices;
            return this;
        }

        public Builder setHasLoans(boolean hasLoans) {
            library.hasLoans = hasLoans;
            return this;
        }

        public MBankCoreLibrary build() {
            current = library;
            return library;
        }
    }
}
