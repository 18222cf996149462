/*
 * Exposes a COM IPropVal object to Java callers as ordinary method calls. Loading the class
 * registers four members with InterfaceDesc in array order, starting at slot 7. The typed getters
 * and setters call vtblInvoke with those slot numbers and pass one-element holder arrays that the
 * call fills with results. The name-based helpers take a separate path: they resolve a dispatch id
 * from a name and send Variant arguments through invoke. Public constructors bind under
 * IPropVal.IID, while the protected ones let a subclass pass another interface IID.
 */
package com.dorrotor.rule;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropValProxy extends Dispatch
	implements IPropVal, Serializable {

	/**
	 * Assigned in the static block to IPropVal.class, so once the class is loaded it names the
	 * interface this proxy implements.
	 */
	public static final Class targetClass;
	final static int xxDummy=0;
	static { // Initialization code
		// Called before InterfaceDesc.add, so its setup is done before registration; like any
		// static block, it runs once when the class is first loaded.
		JIntegraInit.init();
		targetClass = IPropVal.class ;
		// Registers the member table under IPropVal.IID with 7 as the first slot. The order of the
		// four entries fixes slots 7 to 10, and getTag, setTag, getValue and setValue hard-code
		// those slots, so the array and the numbers must change together. Each setter lists a
		// second, unnamed Param after pVal, which matches the null holder those methods pass after
		// their argument.
		InterfaceDesc.add(IPropVal.IID,
		                  IPropValProxy.class, null,
		                  7,
		                  new MemberDesc[] {
		                      new MemberDesc("getTag", new Class[0],
		                                     new Param[] {
		                                         new Param("pVal", 3, 20, 8, null, null),}),

		                      new MemberDesc("setTag", new Class[] {Integer.TYPE},
		                                     new Param[] {
		                                         new Param("pVal", 3, 2, 8, null, null),
		                                         new Param("", 24, 0, 8, null, null),}),

		                      new MemberDesc("getValue", new Class [0],
		                                     new Param [] {
		                                         new Param("pVal", 12, 20, 8, null, null),}),

		                      new MemberDesc("setValue", new Class [] {java.lang.Object.class},
		                                     new Param[] {
		                                         new Param("pVal", 12, 2, 8, null, null),
		                                         new Param("", 24, 0, 8, null, null),
		                                     }),
		                  });
	}
	protected String getJintegraVersion() {
		return "2.3";
	}

	/**
	 * Creates the COM class named by CLSID on host, using authInfo, always under IPropVal.IID; the
	 * declared UnknownHostException covers a host name that cannot be resolved.
	 */
	public IPropValProxy(String CLSID,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(CLSID,IPropVal.IID,host,authInfo);
	}

	public IPropValProxy() {
		super();
	}

	/**
	 * Wraps an object obtained elsewhere and views it through IPropVal.IID.
	 */
	public IPropValProxy(Object aCom) throws IOException {
		super(aCom,IPropVal.IID);
	}

	protected IPropValProxy(Object aCom,String interfaceIID) throws IOException {
		super(aCom,interfaceIID);
	}

	protected IPropValProxy(String CLSID,String interfaceIID,String host, AuthInfo authInfo) throws IOException {
		super(CLSID,interfaceIID,host, authInfo);
	}

	/**
	 * Public pass-throughs to Dispatch, so outside code can attach or detach an event listener for
	 * the interface named by iidStr.
	 */
	public void addListener(String iidStr,Object theListener,Object theSource) throws IOException {
		super.addListener(iidStr,theListener,theSource);
	}

	public void removeListener(String iidStr,Object theListener) throws IOException {
		super.removeListener(iidStr,theListener);
	}
	/**
	 * Resolves the dispatch id from name first, then invokes with flag 2 and no arguments and
	 * unwraps the returned Variant with getVARIANT; an unknown name surfaces as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
	}
	/**
	 * Uses the same flag 2 path with one argument: a null rhs is sent as a type-10 Variant
	 * carrying a fixed code, so the call still has one argument, and anything else is sent as a
	 * type-12 Variant wrapping rhs.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[] {
		                           rhs == null ?
		                           new Variant("rhs",10,2147614724L)
		                           :
		                           new Variant("rhs",12,rhs)
		                       };
		return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
	}

	/**
	 * Wraps each element as a Variant named p0, p1 and so on, encoding nulls as in
	 * getPropertyByName, then invokes with flag 1. For example, {"x", null} becomes p0 of type 12
	 * holding "x" and p1 of type 10. A NoSuchFieldException is rethrown as NoSuchMethodException
	 * naming the method, and a null _params fails at the length read.
	 */
	public Object invokeMethodByName(String name, Object[] _params) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] parameters = new Variant[_params.length];
		for (int ii=0;ii<_params.length;ii++)
			parameters[ii] = _params[ii] == null ?
			                 new Variant("p" + ii, 10 ,2147614724L)
			                 :
			                 new Variant("p" + ii, 12 ,_params[ii]);
		try {
			return super.invoke(name,super.getDispatchIdOfName(name),1L,parameters).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Passes an empty array, so the wrapping loop does nothing and no arguments are sent.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name,new Object[0]);
	}

	/**
	 * The int array is the out-slot: vtblInvoke writes the result into element 0, which starts at
	 * 0 and is returned.
	 */
	public int getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] zz_retVal = new int [] { 0 };
		Object zz_parameters[] = new Object[] {
		                             zz_retVal
		                         };
		vtblInvoke("getTag", 7, zz_parameters);
		return zz_retVal[0];
	}

	/**
	 * Boxes the int for the Object array and follows it with a one-null holder for the unnamed
	 * second Param of slot 8; nothing is read back.
	 */
	public void setTag(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object zz_retVal[] = new Object[] {
		                         null
		                     };
		Object zz_parameters[] = new Object[] {
		                             new Integer(pVal) ,
		                             zz_retVal
		                         };
		vtblInvoke("setTag", 8, zz_parameters);
	}

	/**
	 * Element 0 starts null and holds whatever slot 9 writes into it.
	 */
	public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object zz_retVal[] = new Object[] {
		                         null
		                     };
		Object zz_parameters[] = new Object[] {
		                             zz_retVal
		                         };
		vtblInvoke("getValue", 9, zz_parameters);
		return zz_retVal[0];
	}

	/**
	 * Passes pVal as given, null included, without the Variant wrapping the name-based helpers
	 * apply.
	 */
	public void setValue(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object zz_retVal[] = new Object[] {
		                         null
		                     };
		Object zz_parameters[] = new Object[] {
		                             pVal,
		                             zz_retVal
		                         };
		vtblInvoke("setValue", 10, zz_parameters);
	}
}
