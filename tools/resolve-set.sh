#!/usr/bin/env bash
# Regenerates the flat dependency list (Gradle-like highest-wins, with BOM-like pins).
exec python3 "$(dirname "$0")/gradle_like.py" "${1:-$HOME/.m2/repository}" \
 '=androidx\.compose\.(animation|foundation|material|runtime|ui):.*=1.7.6' '=androidx\.compose\.material3:.*=1.3.1' \
 '=androidx\.lifecycle:.*=2.8.7' '=androidx\.activity:.*=1.9.3' '=androidx\.fragment:.*=1.8.5' '=androidx\.navigation:.*=2.8.5' \
 '=androidx\.core:core(-ktx)?=1.13.1' '=androidx\.savedstate:.*=1.2.1' '=org\.jetbrains\.kotlin:kotlin-stdlib.*=2.1.0' \
 '=org\.jetbrains\.kotlinx:kotlinx-coroutines-.*=1.8.1' \
 '=androidx\.test:(core|runner)=1.7.0' '=androidx\.test:monitor=1.8.0' '=androidx\.test\.ext:junit=1.3.0' '=androidx\.test\.espresso:.*=3.7.0' \
 '=com\.google\.dagger:.*=2.55' '=org\.jetbrains\.kotlinx:kotlinx-serialization-.*=1.7.3' \
 androidx.activity:activity-compose:1.9.3:aar androidx.compose.material3:material3:1.3.1:aar androidx.compose.ui:ui:1.7.6:aar \
 androidx.navigation:navigation-compose:2.8.5:aar androidx.fragment:fragment:1.8.5:aar com.google.dagger:hilt-android:2.55:aar \
 org.jetbrains.kotlin:kotlin-stdlib:2.1.0 org.jetbrains.kotlinx:kotlinx-serialization-json:1.7.3 \
 com.google.code.gson:gson:2.11.0 com.squareup.okhttp3:okhttp:4.12.0 \
 androidx.compose.ui:ui-test-junit4:1.7.6:aar:test androidx.compose.ui:ui-test-manifest:1.7.6:aar:test androidx.test:core:1.7.0:aar:test \
 androidx.compose.material:material:1.7.6:aar androidx.hilt:hilt-navigation:1.2.0:aar androidx.documentfile:documentfile:1.0.1:aar
