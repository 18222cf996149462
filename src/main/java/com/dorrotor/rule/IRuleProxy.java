/*
 * Client-side stub that lets Java code drive a COM rule object through the J-Integra bridge,
 * either created on a named host or wrapped from an existing reference. The static block registers
 * a table describing the rule's members under IRule's IID before any instance is used. Each typed
 * getter or setter then builds a small argument array, calls vtblInvoke with a slot number that
 * follows that table's order, and reads any result back from a one-element array the call fills
 * in. The by-name methods instead resolve a dispatch id at run time and go through late-bound
 * invoke.
 */
package com.dorrotor.rule;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRuleProxy extends Dispatch implements IRule, java.io.Serializable
{
	protected String getJintegraVersion()
	{
		return "2.3";
	}
	/**
	 * Holds the Java interface this proxy stands for; it is assigned once in the static block, to
	 * IRule.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	static
	{
		// Called first during class initialization, ahead of the InterfaceDesc registration and
		// before any constructor can run.
		JIntegraInit.init();
		targetClass = com.dorrotor.rule.IRule.class ;
		
		// The 7 passed here equals the first slot used below, and the list order fixes every later
		// slot: getSequence is 7, getIndex 8, and so on to getReadOnly at 22. Inserting or
		// reordering entries means renumbering the vtblInvoke calls. Each setter entry ends with
		// an unnamed Param that pairs with the trailing one-element Object array in that setter's
		// arguments.
		InterfaceDesc.add(IRule.IID, com.dorrotor.rule.IRuleProxy.class, null, 7, new MemberDesc[] {
				new MemberDesc("getSequence", new Class[] {  }, new Param[] { new Param("pVal",3, 20, 8, null, null)}),
				new MemberDesc("getIndex", new Class[] {  }, new Param[] { new Param("pVal",3, 20, 8, null, null)}),
				new MemberDesc("getState", new Class[] {  }, new Param[] { new Param("pVal",3, 20, 8, null, null)}),
				new MemberDesc("setState", new Class[] { int.class  }, new Param[] { new Param("pVal",3, 2, 8, null, null),new Param("",24, 0, 8, null, null)}),
				new MemberDesc("getProvider", new Class[] {  }, new Param[] { new Param("pVal",8, 20, 8, null, null)}),
				new MemberDesc("setProvider", new Class[] { String.class }, new Param[] { new Param("pVal",8, 2, 8, null, null),new Param("",24, 0, 8, null, null)}),
				new MemberDesc("getLevel", new Class[] {  }, new Param[] { new Param("pVal",3, 20, 8, null, null)}),
				new MemberDesc("setLevel", new Class[] { int.class  }, new Param[] { new Param("pVal",3, 2, 8, null, null),new Param("",24, 0, 8, null, null)}),
				new MemberDesc("getName", new Class[] {  }, new Param[] { new Param("pVal",8, 20, 8, null, null)}),
				new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal",8, 2, 8, null, null),new Param("",24, 0, 8, null, null)}),
				new MemberDesc("getCondition", new Class[] {  }, new Param[] { new Param("pVal",9, 20, 8, null, null)}),
				new MemberDesc("setCondition", new Class[] { Object.class }, new Param[] { new Param("pVal",9, 2, 8, null, null),new Param("",24, 0, 8, null, null)}),
				new MemberDesc("getActions", new Class[] {  }, new Param[] { new Param("pVal",9, 20, 8, null, null)}),
				new MemberDesc("getNewIndex", new Class[] {  }, new Param[] { new Param("pVal",3, 20, 8, null, null)}),
				new MemberDesc("setNewIndex", new Class[] { int.class  }, new Param[] { new Param("pVal",3, 2, 8, null, null),new Param("",24, 0, 8, null, null)}),
				new MemberDesc("getReadOnly", new Class[] {  }, new Param[] { new Param("pVal",3, 20, 8, null, null)})	} );
	}

	/**
	 * Creates an instance of the given class id on host, authenticating with authInfo, and always
	 * binds it to IRule's IID.
	 */
	public IRuleProxy(String CLSID, String host, com.linar.jintegra.AuthInfo authInfo)
  throws UnknownHostException, IOException
	{
		super(CLSID, IRule.IID, host, authInfo);
	}

	public IRuleProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference as IRule by handing IRule's IID to the base class.
	 */
	public IRuleProxy(Object obj)
		throws IOException
	{
		super(obj, IRule.IID);
	}

	/**
	 * Lets subclasses wrap an object under an interface id other than IRule's.
	 */
	protected IRuleProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IRuleProxy(String CLSID, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Both listener methods delegate straight to Dispatch; this class keeps no listener state of
	 * its own.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource)
		throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
		throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		// The name is resolved to a dispatch id on every call, and flag 2 marks a property read,
		// as opposed to the 1 used by invokeMethodByName. An unknown name surfaces as
		// NoSuchFieldException.
		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] parameters;
		// A null rhs is replaced by a fixed kind-10 variant rather than wrapped as kind 12, so the
		// call still carries exactly one argument.
		if (rhs == null)
		    parameters = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 10, 2147614724L) };
		else
		    parameters = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// Arguments become variants named p0, p1 and so on by position, and nulls get the same
		// kind-10 placeholder, so the count sent always equals parameters.length. A null
		// parameters array throws NullPointerException here, before any remote call.
		com.linar.jintegra.Variant[] variantParameters = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			if (parameters[i] == null)
				variantParameters[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
			else
				variantParameters[i] = new com.linar.jintegra.Variant("p"+i, 12, parameters[i]);
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name),
					1L, variantParameters).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// The not-found error is rethrown as the NoSuchMethodException this method declares;
			// the original exception is not chained as its cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty array, so the loop above sends no variants.
		return invokeMethodByName(name, new Object[0]);
	}
			
	public int getSequence()
    throws IOException, com.linar.jintegra.AutomationException
	{
		// The one-element int array is the out slot vtblInvoke fills; the method returns whatever
		// element 0 holds afterwards, which stays 0 if the call writes nothing.
		Object[] parameters = new Object[]
		{
			new int[] { 0 }
		}
		;
		vtblInvoke("getSequence", 7, parameters);
		return ((int [])parameters[0])[0];
	}
	
	public int getIndex()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new int[] { 0 }
		}
		;
		vtblInvoke("getIndex", 8, parameters);
		return ((int [])parameters[0])[0];
	}
	
	public int getState()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new int[] { 0 }
		}
		;
		vtblInvoke("getState", 9, parameters);
		return ((int [])parameters[0])[0];
	}
	
	public void setState(int pVal)
    throws IOException, com.linar.jintegra.AutomationException
	{
		// The int goes in boxed as an Integer. It is followed by a one-element Object array
		// matching the member's trailing unnamed Param, and that slot is never read back.
		Object[] parameters = new Object[]
		{
			new Integer(pVal),
			new Object[] { null }
		}
		;
		vtblInvoke("setState", 10, parameters);
	}
	
	public String getProvider()
    throws IOException, com.linar.jintegra.AutomationException
	{
		// String results use a String[] slot that starts as null, so an unwritten slot yields
		// null.
		Object[] parameters = new Object[]
		{
			new String[] { null }
		}
		;
		vtblInvoke("getProvider", 11, parameters);
		return ((String [])parameters[0])[0];
	}
	
	public void setProvider(String pVal)
    throws IOException, com.linar.jintegra.AutomationException
	{
		// The string is passed as is, and a null pVal is sent unchanged with no placeholder
		// substitution, unlike the by-name methods.
		Object[] parameters = new Object[]
		{
			pVal,
			new Object[] { null }
		}
		;
		vtblInvoke("setProvider", 12, parameters);
	}
	
	public int getLevel()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new int[] { 0 }
		}
		;
		vtblInvoke("getLevel", 13, parameters);
		return ((int [])parameters[0])[0];
	}
	
	public void setLevel(int pVal)
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new Integer(pVal),
			new Object[] { null }
		}
		;
		vtblInvoke("setLevel", 14, parameters);
	}
	
	public String getName()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new String[] { null }
		}
		;
		vtblInvoke("getName", 15, parameters);
		return ((String [])parameters[0])[0];
	}
	
	public void setName(String pVal)
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			pVal,
			new Object[] { null }
		}
		;
		vtblInvoke("setName", 16, parameters);
	}
	
	public Object getCondition()
    throws IOException, com.linar.jintegra.AutomationException
	{
		// The condition member is object-typed, so its slot is a plain Object[] and callers get an
		// untyped reference to cast.
		Object[] parameters = new Object[]
		{
			new Object[] { null }
		}
		;
		vtblInvoke("getCondition", 17, parameters);
		return ((Object [])parameters[0])[0];
	}
	
	public void setCondition(Object pVal)
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			pVal,
			new Object[] { null }
		}
		;
		vtblInvoke("setCondition", 18, parameters);
	}
	
	public Object getActions()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new Object[] { null }
		}
		;
		// The table has no setActions entry, so this proxy can only read actions.
		vtblInvoke("getActions", 19, parameters);
		return ((Object [])parameters[0])[0];
	}
	
	public int getNewIndex()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new int[] { 0 }
		}
		;
		vtblInvoke("getNewIndex", 20, parameters);
		return ((int [])parameters[0])[0];
	}
	
	public void setNewIndex(int pVal)
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new Integer(pVal),
			new Object[] { null }
		}
		;
		vtblInvoke("setNewIndex", 21, parameters);
	}
	
	public int getReadOnly()
    throws IOException, com.linar.jintegra.AutomationException
	{
		Object[] parameters = new Object[]
		{
			new int[] { 0 }
		}
		;
		// Slot 22 is the sixteenth and last table entry, counting from 7.
		vtblInvoke("getReadOnly", 22, parameters);
		return ((int [])parameters[0])[0];
	}
	
}
