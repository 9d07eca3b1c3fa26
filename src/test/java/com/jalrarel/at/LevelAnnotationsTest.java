/*
 * Uses reflection over MTKATAnnotationsTests to check that each of five level annotations marks
 * exactly one declared method with an expected name. It also checks that every level annotation
 * may be placed on methods only.
 */
package com.jalrarel.at;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.android.annotation.tests.MTKATAnnotationsTests;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LevelAnnotationsTest {

    /**
     * The order of this list is paired by index with the expected method names below, so the two
     * must change together.
     */
    private static final List<Class<? extends Annotation>> LEVELS = Arrays.asList(FwkTest.class,
            BasicFuncTest.class, GoogleApiTest.class, ExternalApiTest.class, UiTest.class);

    @Test
    public void reflectionFindsOneMethodPerLevel() {
        String[] expected = {"testFWKAnnotation", "testBasicFuncAnnotation",
                "testBasicGoogleAnnotation", "testExternalApiAnnotation", "testUiAnnotation"};
        // Index i ties LEVELS.get(i) to expected[i]; for example, i = 1 pairs BasicFuncTest with
        // testBasicFuncAnnotation.
        for (int i = 0; i < expected.length; i++) {
            List<String> found = new ArrayList<>();
            for (Method method : MTKATAnnotationsTests.class.getDeclaredMethods()) {
                if (method.isAnnotationPresent(LEVELS.get(i))) {
                    found.add(method.getName());
                }
            }
            // Matching a singleton list fails both when no method has the level and when a second
            // method shares it, and the level's simple name becomes the failure message.
            assertEquals(LEVELS.get(i).getSimpleName(), Collections.singletonList(expected[i]), found);
        }
    }

    @Test
    public void eachLevelTargetsMethodsAlone() {
        for (Class<? extends Annotation> level : LEVELS) {
            // The expected array holds METHOD alone, so a target that also lists TYPE fails, and
            // an annotation without @Target would throw NullPointerException here.
            assertArrayEquals(level.getSimpleName(), new ElementType[] {ElementType.METHOD},
                    level.getAnnotation(Target.class).value());
        }
    }
}
