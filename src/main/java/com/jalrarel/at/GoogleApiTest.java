package com.jalrarel.at;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A JUnit annotation to signal that this is a MTK GOOGLE_API test (MTK_GOOGLE_API_TEST).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface GoogleApiTest {
}
