/*
 * Implements a gadget add-on as an EMF object: a type, an optional contained click URL, a script
 * with an invoke flag, a name, a tooltip, a show flag and an x/y position. Each typed setter
 * stores the value and, when listeners are attached, sends an EMF notification with the old and
 * new values. The reflective eGet, eSet, eUnset and eIsSet methods switch on GadgetsPackage
 * feature IDs and route to those setters, so both paths share the same state and notifications.
 * copyInstance builds a new instance and fills it through set, which deep-copies the click URL.
 */
package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.AddOn;
import com.obvivio.birt.flash.gadgets.AddOnType;
import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.URLValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AddOnImpl extends EObjectImpl implements AddOn
{
  public static final String copyright = "Copyright (c) 2008 Example Vendor.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

  /**
   * Protected, so code outside the package and subclasses cannot call it; copyInstance below uses
   * it to build copies.
   */
  protected AddOnImpl( )
  {
    super( );
  }

  /**
   * Returns the GadgetsPackage metaclass that EMF's reflective and notification machinery use to
   * identify this object's type and features.
   */
  protected EClass eStaticClass( )
  {
    return GadgetsPackage.Literals.ADD_ON;
  }

  /**
   * Default type, used when the type is unset and also when setAddOnType receives null.
   */
  protected static final AddOnType ADD_ON_TYPE_EDEFAULT = AddOnType.RECTANGLE;

  protected AddOnType addOnType = ADD_ON_TYPE_EDEFAULT;

  /**
   * True once setAddOnType has been called, even with the default; only unsetAddOnType clears it.
   * It lets eIsSet and toString tell an explicit RECTANGLE from a never-set one.
   */
  protected boolean addOnTypeESet;

  public AddOnType getAddOnType( )
  {
    return addOnType;
  }

  public void setAddOnType( AddOnType newAddOnType )
  {
    AddOnType oldAddOnType = addOnType;
    // A null argument is replaced by the default rather than stored, yet the flag below still
    // marks the feature as set. For example, setAddOnType(null) leaves RECTANGLE with
    // isSetAddOnType() returning true.
    addOnType = newAddOnType == null
        ? ADD_ON_TYPE_EDEFAULT
        : newAddOnType;
    boolean oldAddOnTypeESet = addOnTypeESet;
    addOnTypeESet = true;
    // The final argument says whether this call changed the set state: it is true only when the
    // feature was unset before the call.
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__ADD_ON_TYPE,
          oldAddOnType,
          addOnType,
          !oldAddOnTypeESet ) );
  }

  /**
   * Resets the type to RECTANGLE and clears the flag; the notification's last argument reports
   * whether the feature had been set before.
   */
  public void unsetAddOnType( )
  {
    AddOnType oldAddOnType = addOnType;
    boolean oldAddOnTypeESet = addOnTypeESet;
    addOnType = ADD_ON_TYPE_EDEFAULT;
    addOnTypeESet = false;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.UNSET,
          GadgetsPackage.ADD_ON__ADD_ON_TYPE,
          oldAddOnType,
          ADD_ON_TYPE_EDEFAULT,
          oldAddOnTypeESet ) );
  }

  public boolean isSetAddOnType( )
  {
    return addOnTypeESet;
  }

  /**
   * Contained child: setClickURL keeps the child's container link in step, while basicSetClickURL
   * only swaps the field.
   */
  protected URLValue clickURL;

  public URLValue getClickURL( )
  {
    return clickURL;
  }

  /**
   * Swaps the field without touching the child's container link and appends a SET notification to
   * msgs, or makes it the chain when msgs is null; the caller must dispatch the returned chain.
   */
  public NotificationChain basicSetClickURL( URLValue newClickURL,
      NotificationChain msgs )
  {
    URLValue oldClickURL = clickURL;
    clickURL = newClickURL;
    if ( eNotificationRequired( ) )
    {
      ENotificationImpl notification = new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__CLICK_URL,
          oldClickURL,
          newClickURL );
      if ( msgs == null )
        msgs = notification;
      else
        msgs.add( notification );
    }
    return msgs;
  }

  public void setClickURL( URLValue newClickURL )
  {
    // Passing the object already held skips the container bookkeeping but still sends a SET
    // notification whose old and new values are the same.
    if ( newClickURL != clickURL )
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached; the offset from
      // EOPPOSITE_FEATURE_BASE is how EMF names this containment feature when the child has no
      // opposite reference.
      if ( clickURL != null )
        msgs = ( (InternalEObject) clickURL ).eInverseRemove( this,
            EOPPOSITE_FEATURE_BASE
                - GadgetsPackage.ADD_ON__CLICK_URL,
            null,
            msgs );
      if ( newClickURL != null )
        msgs = ( (InternalEObject) newClickURL ).eInverseAdd( this,
            EOPPOSITE_FEATURE_BASE
                - GadgetsPackage.ADD_ON__CLICK_URL,
            null,
            msgs );
      // Notifications from detaching, attaching and the field change are collected in one chain
      // and sent together here.
      msgs = basicSetClickURL( newClickURL, msgs );
      if ( msgs != null )
        msgs.dispatch( );
    }
    else if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__CLICK_URL,
          newClickURL,
          newClickURL ) );
  }

  protected static final boolean INVOKE_SCRIPT_EDEFAULT = false;

  protected boolean invokeScript = INVOKE_SCRIPT_EDEFAULT;

  /**
   * Set flag as for the add-on type: it records an explicit set, even to false, until
   * unsetInvokeScript clears it.
   */
  protected boolean invokeScriptESet;

  public boolean isInvokeScript( )
  {
    return invokeScript;
  }

  /**
   * Any call marks the feature set, including one that stores the default false.
   */
  public void setInvokeScript( boolean newInvokeScript )
  {
    boolean oldInvokeScript = invokeScript;
    invokeScript = newInvokeScript;
    boolean oldInvokeScriptESet = invokeScriptESet;
    invokeScriptESet = true;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__INVOKE_SCRIPT,
          oldInvokeScript,
          invokeScript,
          !oldInvokeScriptESet ) );
  }

  public void unsetInvokeScript( )
  {
    boolean oldInvokeScript = invokeScript;
    boolean oldInvokeScriptESet = invokeScriptESet;
    invokeScript = INVOKE_SCRIPT_EDEFAULT;
    invokeScriptESet = false;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.UNSET,
          GadgetsPackage.ADD_ON__INVOKE_SCRIPT,
          oldInvokeScript,
          INVOKE_SCRIPT_EDEFAULT,
          oldInvokeScriptESet ) );
  }

  public boolean isSetInvokeScript( )
  {
    return invokeScriptESet;
  }

  /**
   * Name, script and tooltip have no set flag: they count as set whenever they are non-null, and
   * unsetting assigns null again.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  public String getName( )
  {
    return name;
  }

  public void setName( String newName )
  {
    String oldName = name;
    name = newName;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__NAME,
          oldName,
          name ) );
  }

  protected static final String SCRIPT_EDEFAULT = null;

  protected String script = SCRIPT_EDEFAULT;

  public String getScript( )
  {
    return script;
  }

  public void setScript( String newScript )
  {
    String oldScript = script;
    script = newScript;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__SCRIPT,
          oldScript,
          script ) );
  }

  protected static final boolean SHOW_ADD_ON_EDEFAULT = false;

  protected boolean showAddOn = SHOW_ADD_ON_EDEFAULT;

  protected boolean showAddOnESet;

  public boolean isShowAddOn( )
  {
    return showAddOn;
  }

  public void setShowAddOn( boolean newShowAddOn )
  {
    boolean oldShowAddOn = showAddOn;
    showAddOn = newShowAddOn;
    boolean oldShowAddOnESet = showAddOnESet;
    showAddOnESet = true;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__SHOW_ADD_ON,
          oldShowAddOn,
          showAddOn,
          !oldShowAddOnESet ) );
  }

  public void unsetShowAddOn( )
  {
    boolean oldShowAddOn = showAddOn;
    boolean oldShowAddOnESet = showAddOnESet;
    showAddOn = SHOW_ADD_ON_EDEFAULT;
    showAddOnESet = false;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.UNSET,
          GadgetsPackage.ADD_ON__SHOW_ADD_ON,
          oldShowAddOn,
          SHOW_ADD_ON_EDEFAULT,
          oldShowAddOnESet ) );
  }

  public boolean isSetShowAddOn( )
  {
    return showAddOnESet;
  }

  protected static final String TOOLTIP_EDEFAULT = null;

  protected String tooltip = TOOLTIP_EDEFAULT;

  public String getTooltip( )
  {
    return tooltip;
  }

  public void setTooltip( String newTooltip )
  {
    String oldTooltip = tooltip;
    tooltip = newTooltip;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__TOOLTIP,
          oldTooltip,
          tooltip ) );
  }

  /**
   * Coordinates default to 0.0 and each has its own set flag, so an explicit 0.0 is told apart
   * from an unset coordinate.
   */
  protected static final double X_EDEFAULT = 0.0;

  protected double x = X_EDEFAULT;

  protected boolean xESet;

  public double getX( )
  {
    return x;
  }

  /**
   * Works like setInvokeScript: any call, even setX(0.0), marks x as set.
   */
  public void setX( double newX )
  {
    double oldX = x;
    x = newX;
    boolean oldXESet = xESet;
    xESet = true;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__X,
          oldX,
          x,
          !oldXESet ) );
  }

  public void unsetX( )
  {
    double oldX = x;
    boolean oldXESet = xESet;
    x = X_EDEFAULT;
    xESet = false;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.UNSET,
          GadgetsPackage.ADD_ON__X,
          oldX,
          X_EDEFAULT,
          oldXESet ) );
  }

  public boolean isSetX( )
  {
    return xESet;
  }

  protected static final double Y_EDEFAULT = 0.0;

  protected double y = Y_EDEFAULT;

  protected boolean yESet;

  public double getY( )
  {
    return y;
  }

  public void setY( double newY )
  {
    double oldY = y;
    y = newY;
    boolean oldYESet = yESet;
    yESet = true;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.SET,
          GadgetsPackage.ADD_ON__Y,
          oldY,
          y,
          !oldYESet ) );
  }

  public void unsetY( )
  {
    double oldY = y;
    boolean oldYESet = yESet;
    y = Y_EDEFAULT;
    yESet = false;
    if ( eNotificationRequired( ) )
      eNotify( new ENotificationImpl( this,
          Notification.UNSET,
          GadgetsPackage.ADD_ON__Y,
          oldY,
          Y_EDEFAULT,
          oldYESet ) );
  }

  public boolean isSetY( )
  {
    return yESet;
  }

  /**
   * Handles the inverse side of a detach: for the click URL it only clears the field through
   * basicSetClickURL, so no call goes back to the child, and returns the chain for the caller to
   * dispatch.
   */
  public NotificationChain eInverseRemove( InternalEObject otherEnd,
      int featureID, NotificationChain msgs )
  {
    switch ( featureID )
    {
      case GadgetsPackage.ADD_ON__CLICK_URL :
        return basicSetClickURL( null, msgs );
    }
    // Feature IDs not listed here are left to EObjectImpl.
    return super.eInverseRemove( otherEnd, featureID, msgs );
  }

  /**
   * Maps a feature ID to its getter; booleans come back as the Boolean constants and doubles boxed
   * with Double.valueOf. The resolve and coreType flags play no part for these features.
   */
  public Object eGet( int featureID, boolean resolve, boolean coreType )
  {
    switch ( featureID )
    {
      case GadgetsPackage.ADD_ON__ADD_ON_TYPE :
        return getAddOnType( );
      case GadgetsPackage.ADD_ON__CLICK_URL :
        return getClickURL( );
      case GadgetsPackage.ADD_ON__INVOKE_SCRIPT :
        return isInvokeScript( )
            ? Boolean.TRUE
            : Boolean.FALSE;
      case GadgetsPackage.ADD_ON__NAME :
        return getName( );
      case GadgetsPackage.ADD_ON__SCRIPT :
        return getScript( );
      case GadgetsPackage.ADD_ON__SHOW_ADD_ON :
        return isShowAddOn( )
            ? Boolean.TRUE
            : Boolean.FALSE;
      case GadgetsPackage.ADD_ON__TOOLTIP :
        return getTooltip( );
      case GadgetsPackage.ADD_ON__X :
        return Double.valueOf( getX( ) );
      case GadgetsPackage.ADD_ON__Y :
        return Double.valueOf( getY( ) );
    }
    return super.eGet( featureID, resolve, coreType );
  }

  /**
   * Casts the value to the feature's type and calls the typed setter; a null Boolean or Double
   * throws NullPointerException on unboxing, and a value of the wrong type throws
   * ClassCastException.
   */
  public void eSet( int featureID, Object newValue )
  {
    switch ( featureID )
    {
      case GadgetsPackage.ADD_ON__ADD_ON_TYPE :
        setAddOnType( (AddOnType) newValue );
        return;
      case GadgetsPackage.ADD_ON__CLICK_URL :
        setClickURL( (URLValue) newValue );
        return;
      case GadgetsPackage.ADD_ON__INVOKE_SCRIPT :
        setInvokeScript( ( (Boolean) newValue ).booleanValue( ) );
        return;
      case GadgetsPackage.ADD_ON__NAME :
        setName( (String) newValue );
        return;
      case GadgetsPackage.ADD_ON__SCRIPT :
        setScript( (String) newValue );
        return;
      case GadgetsPackage.ADD_ON__SHOW_ADD_ON :
        setShowAddOn( ( (Boolean) newValue ).booleanValue( ) );
        return;
      case GadgetsPackage.ADD_ON__TOOLTIP :
        setTooltip( (String) newValue );
        return;
      case GadgetsPackage.ADD_ON__X :
        setX( ( (Double) newValue ).doubleValue( ) );
        return;
      case GadgetsPackage.ADD_ON__Y :
        setY( ( (Double) newValue ).doubleValue( ) );
        return;
    }
    super.eSet( featureID, newValue );
  }

  /**
   * Returns each feature to its default: flagged features use their unset methods, the click URL
   * is detached through setClickURL(null), and the strings are set back to null.
   */
  public void eUnset( int featureID )
  {
    switch ( featureID )
    {
      case GadgetsPackage.ADD_ON__ADD_ON_TYPE :
        unsetAddOnType( );
        return;
      case GadgetsPackage.ADD_ON__CLICK_URL :
        setClickURL( (URLValue) null );
        return;
      case GadgetsPackage.ADD_ON__INVOKE_SCRIPT :
        unsetInvokeScript( );
        return;
      case GadgetsPackage.ADD_ON__NAME :
        setName( NAME_EDEFAULT );
        return;
      case GadgetsPackage.ADD_ON__SCRIPT :
        setScript( SCRIPT_EDEFAULT );
        return;
      case GadgetsPackage.ADD_ON__SHOW_ADD_ON :
        unsetShowAddOn( );
        return;
      case GadgetsPackage.ADD_ON__TOOLTIP :
        setTooltip( TOOLTIP_EDEFAULT );
        return;
      case GadgetsPackage.ADD_ON__X :
        unsetX( );
        return;
      case GadgetsPackage.ADD_ON__Y :
        unsetY( );
        return;
    }
    super.eUnset( featureID );
  }

  /**
   * Flagged features report their flag, so an explicit default still counts as set, while the
   * click URL and the strings count only when non-null. For example, setName("") makes the name
   * set and setX(0.0) makes x set.
   */
  public boolean eIsSet( int featureID )
  {
    switch ( featureID )
    {
      case GadgetsPackage.ADD_ON__ADD_ON_TYPE :
        return isSetAddOnType( );
      case GadgetsPackage.ADD_ON__CLICK_URL :
        return clickURL != null;
      case GadgetsPackage.ADD_ON__INVOKE_SCRIPT :
        return isSetInvokeScript( );
      case GadgetsPackage.ADD_ON__NAME :
        return NAME_EDEFAULT == null
            ? name != null
            : !NAME_EDEFAULT.equals( name );
      case GadgetsPackage.ADD_ON__SCRIPT :
        return SCRIPT_EDEFAULT == null
            ? script != null
            : !SCRIPT_EDEFAULT.equals( script );
      case GadgetsPackage.ADD_ON__SHOW_ADD_ON :
        return isSetShowAddOn( );
      case GadgetsPackage.ADD_ON__TOOLTIP :
        return TOOLTIP_EDEFAULT == null
            ? tooltip != null
            : !TOOLTIP_EDEFAULT.equals( tooltip );
      case GadgetsPackage.ADD_ON__X :
        return isSetX( );
      case GadgetsPackage.ADD_ON__Y :
        return isSetY( );
    }
    return super.eIsSet( featureID );
  }

  /**
   * A proxy returns only the base text. Otherwise each flagged feature prints "<unset>" until set
   * explicitly, even though its field holds the default; the click URL is not printed.
   */
  public String toString( )
  {
    if ( eIsProxy( ) )
      return super.toString( );

    StringBuffer result = new StringBuffer( super.toString( ) );
    result.append( " (addOnType: " ); //$NON-NLS-1$
    if ( addOnTypeESet )
      result.append( addOnType );
    else
      result.append( "<unset>" ); //$NON-NLS-1$
    result.append( ", invokeScript: " ); //$NON-NLS-1$
    if ( invokeScriptESet )
      result.append( invokeScript );
    else
      result.append( "<unset>" ); //$NON-NLS-1$
    result.append( ", name: " ); //$NON-NLS-1$
    result.append( name );
    result.append( ", script: " ); //$NON-NLS-1$
    result.append( script );
    result.append( ", showAddOn: " ); //$NON-NLS-1$
    if ( showAddOnESet )
      result.append( showAddOn );
    else
      result.append( "<unset>" ); //$NON-NLS-1$
    result.append( ", tooltip: " ); //$NON-NLS-1$
    result.append( tooltip );
    result.append( ", x: " ); //$NON-NLS-1$
    if ( xESet )
      result.append( x );
    else
      result.append( "<unset>" ); //$NON-NLS-1$
    result.append( ", y: " ); //$NON-NLS-1$
    if ( yESet )
      result.append( y );
    else
      result.append( "<unset>" ); //$NON-NLS-1$
    result.append( ')' );
    return result.toString( );
  }

  /**
   * Copies src into this object: the click URL as a new copy attached through setClickURL, all
   * other values and set flags by direct assignment, which sends no notifications. The strings
   * themselves are shared, which is harmless because Java strings are immutable.
   */
  protected void set( AddOn src )
  {
    // When the source has no click URL nothing is assigned, so a fresh copy keeps null.
    if( src.getClickURL( ) != null )
    {
      setClickURL( src.getClickURL( ).copyInstance( ) );
    }
    // Copying each flag with its value keeps a feature unset in the copy instead of marking it
    // set.
    addOnType = src.getAddOnType( );
    addOnTypeESet = src.isSetAddOnType( );
    invokeScript = src.isInvokeScript( );
    invokeScriptESet = src.isSetInvokeScript( );
    name = src.getName( );
    script = src.getScript( );
    showAddOn = src.isShowAddOn( );
    showAddOnESet = src.isSetShowAddOn( );
    tooltip = src.getTooltip( );
    x = src.getX( );
    xESet = src.isSetX( );
    y = src.getY( );
    yESet = src.isSetY( );
  }

  /**
   * Returns a new AddOnImpl holding the same values and set flags, with its own copy of the click
   * URL.
   */
  public AddOn copyInstance( )
  {
    AddOnImpl dest = new AddOnImpl( );
    dest.set( this );
    return dest;
  }

} //AddOnImpl
