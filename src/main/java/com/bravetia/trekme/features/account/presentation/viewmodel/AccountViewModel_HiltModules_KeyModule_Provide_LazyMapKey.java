package com.bravetia.trekme.features.account.presentation.viewmodel;

public final class AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    /**
     * Must match AccountViewModel's fully qualified name, as in the binds-module key.
     */
    public static String lazyClassKeyName = "com.bravetia.trekme.features.account.presentation.viewmodel.AccountViewModel";
    // Keeps a reference to the view model type.
    static AccountViewModel keepFieldType;
}
