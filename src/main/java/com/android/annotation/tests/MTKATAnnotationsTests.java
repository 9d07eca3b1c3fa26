/*
 * Declares five empty public methods, each marked with a different one of the five method-level
 * annotations from com.jalrarel.at; because those annotations are retained at runtime, each
 * method's marker can be read through reflection.
 */
package com.android.annotation.tests;

import com.jalrarel.at.BasicFuncTest;
import com.jalrarel.at.ExternalApiTest;
import com.jalrarel.at.FwkTest;
import com.jalrarel.at.GoogleApiTest;
import com.jalrarel.at.UiTest;

/**
 * Each method pairs exactly one annotation with an empty body, so calling any of them does
 * nothing.
 */
public class MTKATAnnotationsTests{ 
	
	//mtk_annotation_fwk_level
    @FwkTest
    public void testFWKAnnotation(){

    }
	
	//mtk_annotation_basicfunc_level
    @BasicFuncTest
    public void testBasicFuncAnnotation(){

    }
	
	//mtk_annotation_google_level
    @GoogleApiTest
    public void testBasicGoogleAnnotation(){
    
    }
    
	//mtk_annotation_externalapi_level
    @ExternalApiTest
    public void testExternalApiAnnotation(){
    
    }    

	//mtk_annotation_ui_level
    @UiTest
    public void testUiAnnotation(){
    
    }

}
