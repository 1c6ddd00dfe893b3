package com.bravetia.trekme.features.account.presentation.viewmodel;

public final class AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    /**
     * Must match the fully qualified name of AccountViewModel or the lazy key lookup misses.
     */
    public static String lazyClassKeyName = "com.bravetia.trekme.features.account.presentation.viewmodel.AccountViewModel";
    // Keeps a reference to the view model type.
    static AccountViewModel keepFieldType;
}
