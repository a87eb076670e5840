package com.obvivio.birt.flash.gadgets.impl;

import com.obvivio.birt.flash.gadgets.GadgetsPackage;
import com.obvivio.birt.flash.gadgets.HorizontalAlignmentType;
import com.obvivio.birt.flash.gadgets.TextAddOn;
import com.obvivio.birt.flash.gadgets.VerticalAlignmentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Add On</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#isBold <em>Bold</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getFontColor <em>Font Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getFontFamily <em>Font Family</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getFontHeightScaling <em>Font Height Scaling</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getFontSize <em>Font Size</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getFontWidthScaling <em>Font Width Scaling</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getHorizontalAlignment <em>Horizontal Alignment</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#isItalic <em>Italic</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#isScaleFont <em>Scale Font</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getTextBoxBackgroundColor <em>Text Box Background Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getTextBoxBorderColor <em>Text Box Border Color</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#isUnderline <em>Underline</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getVerticalAlignment <em>Vertical Alignment</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#isWrap <em>Wrap</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getWrapMaxHeight <em>Wrap Max Height</em>}</li>
 *   <li>{@link com.obvivio.birt.flash.gadgets.impl.TextAddOnImpl#getWrapMaxWidth <em>Wrap Max Width</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TextAddOnImpl extends AddOnImpl implements TextAddOn
{
	/**
	 * The cached copyright string.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final String copyright = "Copyright (c) 2008 Actuate Corporation.\r\nAll rights reserved.\r\n"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #isBold() <em>Bold</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBold()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBold() <em>Bold</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isBold()
	 * @generated
	 * @ordered
	 */
	protected boolean bold = BOLD_EDEFAULT;

	/**
	 * This is true if the Bold attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean boldESet;

	/**
	 * The default value of the '{@link #getFontColor() <em>Font Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontColor()
	 * @generated
	 * @ordered
	 */
	protected static final String FONT_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontColor() <em>Font Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontColor()
	 * @generated
	 * @ordered
	 */
	protected String fontColor = FONT_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected static final String FONT_FAMILY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFontFamily() <em>Font Family</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontFamily()
	 * @generated
	 * @ordered
	 */
	protected String fontFamily = FONT_FAMILY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFontHeightScaling() <em>Font Height Scaling</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontHeightScaling()
	 * @generated
	 * @ordered
	 */
	protected static final double FONT_HEIGHT_SCALING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFontHeightScaling() <em>Font Height Scaling</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontHeightScaling()
	 * @generated
	 * @ordered
	 */
	protected double fontHeightScaling = FONT_HEIGHT_SCALING_EDEFAULT;

	/**
	 * This is true if the Font Height Scaling attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontHeightScalingESet;

	/**
	 * The default value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected static final int FONT_SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFontSize() <em>Font Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontSize()
	 * @generated
	 * @ordered
	 */
	protected int fontSize = FONT_SIZE_EDEFAULT;

	/**
	 * This is true if the Font Size attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontSizeESet;

	/**
	 * The default value of the '{@link #getFontWidthScaling() <em>Font Width Scaling</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontWidthScaling()
	 * @generated
	 * @ordered
	 */
	protected static final double FONT_WIDTH_SCALING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getFontWidthScaling() <em>Font Width Scaling</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFontWidthScaling()
	 * @generated
	 * @ordered
	 */
	protected double fontWidthScaling = FONT_WIDTH_SCALING_EDEFAULT;

	/**
	 * This is true if the Font Width Scaling attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fontWidthScalingESet;

	/**
	 * The default value of the '{@link #getHorizontalAlignment() <em>Horizontal Alignment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHorizontalAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final HorizontalAlignmentType HORIZONTAL_ALIGNMENT_EDEFAULT = HorizontalAlignmentType.LEFT;

	/**
	 * The cached value of the '{@link #getHorizontalAlignment() <em>Horizontal Alignment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHorizontalAlignment()
	 * @generated
	 * @ordered
	 */
	protected HorizontalAlignmentType horizontalAlignment = HORIZONTAL_ALIGNMENT_EDEFAULT;

	/**
	 * This is true if the Horizontal Alignment attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean horizontalAlignmentESet;

	/**
	 * The default value of the '{@link #isItalic() <em>Italic</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isItalic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ITALIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isItalic() <em>Italic</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isItalic()
	 * @generated
	 * @ordered
	 */
	protected boolean italic = ITALIC_EDEFAULT;

	/**
	 * This is true if the Italic attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean italicESet;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #isScaleFont() <em>Scale Font</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isScaleFont()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SCALE_FONT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isScaleFont() <em>Scale Font</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isScaleFont()
	 * @generated
	 * @ordered
	 */
	protected boolean scaleFont = SCALE_FONT_EDEFAULT;

	/**
	 * This is true if the Scale Font attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean scaleFontESet;

	/**
	 * The default value of the '{@link #getTextBoxBackgroundColor() <em>Text Box Background Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTextBoxBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_BOX_BACKGROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextBoxBackgroundColor() <em>Text Box Background Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTextBoxBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected String textBoxBackgroundColor = TEXT_BOX_BACKGROUND_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextBoxBorderColor() <em>Text Box Border Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTextBoxBorderColor()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_BOX_BORDER_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextBoxBorderColor() <em>Text Box Border Color</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTextBoxBorderColor()
	 * @generated
	 * @ordered
	 */
	protected String textBoxBorderColor = TEXT_BOX_BORDER_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #isUnderline() <em>Underline</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUnderline()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNDERLINE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnderline() <em>Underline</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUnderline()
	 * @generated
	 * @ordered
	 */
	protected boolean underline = UNDERLINE_EDEFAULT;

	/**
	 * This is true if the Underline attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean underlineESet;

	/**
	 * The default value of the '{@link #getVerticalAlignment() <em>Vertical Alignment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVerticalAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final VerticalAlignmentType VERTICAL_ALIGNMENT_EDEFAULT = VerticalAlignmentType.TOP;

	/**
	 * The cached value of the '{@link #getVerticalAlignment() <em>Vertical Alignment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getVerticalAlignment()
	 * @generated
	 * @ordered
	 */
	protected VerticalAlignmentType verticalAlignment = VERTICAL_ALIGNMENT_EDEFAULT;

	/**
	 * This is true if the Vertical Alignment attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean verticalAlignmentESet;

	/**
	 * The default value of the '{@link #isWrap() <em>Wrap</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isWrap()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRAP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWrap() <em>Wrap</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isWrap()
	 * @generated
	 * @ordered
	 */
	protected boolean wrap = WRAP_EDEFAULT;

	/**
	 * This is true if the Wrap attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wrapESet;

	/**
	 * The default value of the '{@link #getWrapMaxHeight() <em>Wrap Max Height</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWrapMaxHeight()
	 * @generated
	 * @ordered
	 */
	protected static final double WRAP_MAX_HEIGHT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWrapMaxHeight() <em>Wrap Max Height</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWrapMaxHeight()
	 * @generated
	 * @ordered
	 */
	protected double wrapMaxHeight = WRAP_MAX_HEIGHT_EDEFAULT;

	/**
	 * This is true if the Wrap Max Height attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wrapMaxHeightESet;

	/**
	 * The default value of the '{@link #getWrapMaxWidth() <em>Wrap Max Width</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWrapMaxWidth()
	 * @generated
	 * @ordered
	 */
	protected static final double WRAP_MAX_WIDTH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getWrapMaxWidth() <em>Wrap Max Width</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWrapMaxWidth()
	 * @generated
	 * @ordered
	 */
	protected double wrapMaxWidth = WRAP_MAX_WIDTH_EDEFAULT;

	/**
	 * This is true if the Wrap Max Width attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wrapMaxWidthESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TextAddOnImpl( )
	{
		super( );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass( )
	{
		return GadgetsPackage.Literals.TEXT_ADD_ON;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isBold( )
	{
		return bold;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBold( boolean newBold )
	{
		boolean oldBold = bold;
		bold = newBold;
		boolean oldBoldESet = boldESet;
		boldESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__BOLD,
					oldBold,
					bold,
					!oldBoldESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBold( )
	{
		boolean oldBold = bold;
		boolean oldBoldESet = boldESet;
		bold = BOLD_EDEFAULT;
		boldESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__BOLD,
					oldBold,
					BOLD_EDEFAULT,
					oldBoldESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBold( )
	{
		return boldESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFontColor( )
	{
		return fontColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontColor( String newFontColor )
	{
		String oldFontColor = fontColor;
		fontColor = newFontColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__FONT_COLOR,
					oldFontColor,
					fontColor ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFontFamily( )
	{
		return fontFamily;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontFamily( String newFontFamily )
	{
		String oldFontFamily = fontFamily;
		fontFamily = newFontFamily;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__FONT_FAMILY,
					oldFontFamily,
					fontFamily ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getFontHeightScaling( )
	{
		return fontHeightScaling;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontHeightScaling( double newFontHeightScaling )
	{
		double oldFontHeightScaling = fontHeightScaling;
		fontHeightScaling = newFontHeightScaling;
		boolean oldFontHeightScalingESet = fontHeightScalingESet;
		fontHeightScalingESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__FONT_HEIGHT_SCALING,
					oldFontHeightScaling,
					fontHeightScaling,
					!oldFontHeightScalingESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFontHeightScaling( )
	{
		double oldFontHeightScaling = fontHeightScaling;
		boolean oldFontHeightScalingESet = fontHeightScalingESet;
		fontHeightScaling = FONT_HEIGHT_SCALING_EDEFAULT;
		fontHeightScalingESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__FONT_HEIGHT_SCALING,
					oldFontHeightScaling,
					FONT_HEIGHT_SCALING_EDEFAULT,
					oldFontHeightScalingESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFontHeightScaling( )
	{
		return fontHeightScalingESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getFontSize( )
	{
		return fontSize;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontSize( int newFontSize )
	{
		int oldFontSize = fontSize;
		fontSize = newFontSize;
		boolean oldFontSizeESet = fontSizeESet;
		fontSizeESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__FONT_SIZE,
					oldFontSize,
					fontSize,
					!oldFontSizeESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFontSize( )
	{
		int oldFontSize = fontSize;
		boolean oldFontSizeESet = fontSizeESet;
		fontSize = FONT_SIZE_EDEFAULT;
		fontSizeESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__FONT_SIZE,
					oldFontSize,
					FONT_SIZE_EDEFAULT,
					oldFontSizeESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFontSize( )
	{
		return fontSizeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getFontWidthScaling( )
	{
		return fontWidthScaling;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFontWidthScaling( double newFontWidthScaling )
	{
		double oldFontWidthScaling = fontWidthScaling;
		fontWidthScaling = newFontWidthScaling;
		boolean oldFontWidthScalingESet = fontWidthScalingESet;
		fontWidthScalingESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__FONT_WIDTH_SCALING,
					oldFontWidthScaling,
					fontWidthScaling,
					!oldFontWidthScalingESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFontWidthScaling( )
	{
		double oldFontWidthScaling = fontWidthScaling;
		boolean oldFontWidthScalingESet = fontWidthScalingESet;
		fontWidthScaling = FONT_WIDTH_SCALING_EDEFAULT;
		fontWidthScalingESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__FONT_WIDTH_SCALING,
					oldFontWidthScaling,
					FONT_WIDTH_SCALING_EDEFAULT,
					oldFontWidthScalingESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFontWidthScaling( )
	{
		return fontWidthScalingESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public HorizontalAlignmentType getHorizontalAlignment( )
	{
		return horizontalAlignment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setHorizontalAlignment( HorizontalAlignmentType newHorizontalAlignment )
	{
		HorizontalAlignmentType oldHorizontalAlignment = horizontalAlignment;
		horizontalAlignment = newHorizontalAlignment == null ? HORIZONTAL_ALIGNMENT_EDEFAULT
				: newHorizontalAlignment;
		boolean oldHorizontalAlignmentESet = horizontalAlignmentESet;
		horizontalAlignmentESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__HORIZONTAL_ALIGNMENT,
					oldHorizontalAlignment,
					horizontalAlignment,
					!oldHorizontalAlignmentESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHorizontalAlignment( )
	{
		HorizontalAlignmentType oldHorizontalAlignment = horizontalAlignment;
		boolean oldHorizontalAlignmentESet = horizontalAlignmentESet;
		horizontalAlignment = HORIZONTAL_ALIGNMENT_EDEFAULT;
		horizontalAlignmentESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__HORIZONTAL_ALIGNMENT,
					oldHorizontalAlignment,
					HORIZONTAL_ALIGNMENT_EDEFAULT,
					oldHorizontalAlignmentESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHorizontalAlignment( )
	{
		return horizontalAlignmentESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isItalic( )
	{
		return italic;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setItalic( boolean newItalic )
	{
		boolean oldItalic = italic;
		italic = newItalic;
		boolean oldItalicESet = italicESet;
		italicESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__ITALIC,
					oldItalic,
					italic,
					!oldItalicESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetItalic( )
	{
		boolean oldItalic = italic;
		boolean oldItalicESet = italicESet;
		italic = ITALIC_EDEFAULT;
		italicESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__ITALIC,
					oldItalic,
					ITALIC_EDEFAULT,
					oldItalicESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetItalic( )
	{
		return italicESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLabel( )
	{
		return label;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setLabel( String newLabel )
	{
		String oldLabel = label;
		label = newLabel;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__LABEL,
					oldLabel,
					label ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isScaleFont( )
	{
		return scaleFont;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setScaleFont( boolean newScaleFont )
	{
		boolean oldScaleFont = scaleFont;
		scaleFont = newScaleFont;
		boolean oldScaleFontESet = scaleFontESet;
		scaleFontESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__SCALE_FONT,
					oldScaleFont,
					scaleFont,
					!oldScaleFontESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetScaleFont( )
	{
		boolean oldScaleFont = scaleFont;
		boolean oldScaleFontESet = scaleFontESet;
		scaleFont = SCALE_FONT_EDEFAULT;
		scaleFontESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__SCALE_FONT,
					oldScaleFont,
					SCALE_FONT_EDEFAULT,
					oldScaleFontESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetScaleFont( )
	{
		return scaleFontESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTextBoxBackgroundColor( )
	{
		return textBoxBackgroundColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTextBoxBackgroundColor( String newTextBoxBackgroundColor )
	{
		String oldTextBoxBackgroundColor = textBoxBackgroundColor;
		textBoxBackgroundColor = newTextBoxBackgroundColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BACKGROUND_COLOR,
					oldTextBoxBackgroundColor,
					textBoxBackgroundColor ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTextBoxBorderColor( )
	{
		return textBoxBorderColor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTextBoxBorderColor( String newTextBoxBorderColor )
	{
		String oldTextBoxBorderColor = textBoxBorderColor;
		textBoxBorderColor = newTextBoxBorderColor;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BORDER_COLOR,
					oldTextBoxBorderColor,
					textBoxBorderColor ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUnderline( )
	{
		return underline;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnderline( boolean newUnderline )
	{
		boolean oldUnderline = underline;
		underline = newUnderline;
		boolean oldUnderlineESet = underlineESet;
		underlineESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__UNDERLINE,
					oldUnderline,
					underline,
					!oldUnderlineESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUnderline( )
	{
		boolean oldUnderline = underline;
		boolean oldUnderlineESet = underlineESet;
		underline = UNDERLINE_EDEFAULT;
		underlineESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__UNDERLINE,
					oldUnderline,
					UNDERLINE_EDEFAULT,
					oldUnderlineESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUnderline( )
	{
		return underlineESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public VerticalAlignmentType getVerticalAlignment( )
	{
		return verticalAlignment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setVerticalAlignment( VerticalAlignmentType newVerticalAlignment )
	{
		VerticalAlignmentType oldVerticalAlignment = verticalAlignment;
		verticalAlignment = newVerticalAlignment == null ? VERTICAL_ALIGNMENT_EDEFAULT
				: newVerticalAlignment;
		boolean oldVerticalAlignmentESet = verticalAlignmentESet;
		verticalAlignmentESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__VERTICAL_ALIGNMENT,
					oldVerticalAlignment,
					verticalAlignment,
					!oldVerticalAlignmentESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetVerticalAlignment( )
	{
		VerticalAlignmentType oldVerticalAlignment = verticalAlignment;
		boolean oldVerticalAlignmentESet = verticalAlignmentESet;
		verticalAlignment = VERTICAL_ALIGNMENT_EDEFAULT;
		verticalAlignmentESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__VERTICAL_ALIGNMENT,
					oldVerticalAlignment,
					VERTICAL_ALIGNMENT_EDEFAULT,
					oldVerticalAlignmentESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetVerticalAlignment( )
	{
		return verticalAlignmentESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isWrap( )
	{
		return wrap;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setWrap( boolean newWrap )
	{
		boolean oldWrap = wrap;
		wrap = newWrap;
		boolean oldWrapESet = wrapESet;
		wrapESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__WRAP,
					oldWrap,
					wrap,
					!oldWrapESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWrap( )
	{
		boolean oldWrap = wrap;
		boolean oldWrapESet = wrapESet;
		wrap = WRAP_EDEFAULT;
		wrapESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__WRAP,
					oldWrap,
					WRAP_EDEFAULT,
					oldWrapESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWrap( )
	{
		return wrapESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getWrapMaxHeight( )
	{
		return wrapMaxHeight;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setWrapMaxHeight( double newWrapMaxHeight )
	{
		double oldWrapMaxHeight = wrapMaxHeight;
		wrapMaxHeight = newWrapMaxHeight;
		boolean oldWrapMaxHeightESet = wrapMaxHeightESet;
		wrapMaxHeightESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_HEIGHT,
					oldWrapMaxHeight,
					wrapMaxHeight,
					!oldWrapMaxHeightESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWrapMaxHeight( )
	{
		double oldWrapMaxHeight = wrapMaxHeight;
		boolean oldWrapMaxHeightESet = wrapMaxHeightESet;
		wrapMaxHeight = WRAP_MAX_HEIGHT_EDEFAULT;
		wrapMaxHeightESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_HEIGHT,
					oldWrapMaxHeight,
					WRAP_MAX_HEIGHT_EDEFAULT,
					oldWrapMaxHeightESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWrapMaxHeight( )
	{
		return wrapMaxHeightESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public double getWrapMaxWidth( )
	{
		return wrapMaxWidth;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setWrapMaxWidth( double newWrapMaxWidth )
	{
		double oldWrapMaxWidth = wrapMaxWidth;
		wrapMaxWidth = newWrapMaxWidth;
		boolean oldWrapMaxWidthESet = wrapMaxWidthESet;
		wrapMaxWidthESet = true;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.SET,
					GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_WIDTH,
					oldWrapMaxWidth,
					wrapMaxWidth,
					!oldWrapMaxWidthESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWrapMaxWidth( )
	{
		double oldWrapMaxWidth = wrapMaxWidth;
		boolean oldWrapMaxWidthESet = wrapMaxWidthESet;
		wrapMaxWidth = WRAP_MAX_WIDTH_EDEFAULT;
		wrapMaxWidthESet = false;
		if ( eNotificationRequired( ) )
			eNotify( new ENotificationImpl( this, Notification.UNSET,
					GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_WIDTH,
					oldWrapMaxWidth,
					WRAP_MAX_WIDTH_EDEFAULT,
					oldWrapMaxWidthESet ) );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWrapMaxWidth( )
	{
		return wrapMaxWidthESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TEXT_ADD_ON__BOLD :
				return isBold( ) ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.TEXT_ADD_ON__FONT_COLOR :
				return getFontColor( );
			case GadgetsPackage.TEXT_ADD_ON__FONT_FAMILY :
				return getFontFamily( );
			case GadgetsPackage.TEXT_ADD_ON__FONT_HEIGHT_SCALING :
				return getFontHeightScaling( );
			case GadgetsPackage.TEXT_ADD_ON__FONT_SIZE :
				return getFontSize( );
			case GadgetsPackage.TEXT_ADD_ON__FONT_WIDTH_SCALING :
				return getFontWidthScaling( );
			case GadgetsPackage.TEXT_ADD_ON__HORIZONTAL_ALIGNMENT :
				return getHorizontalAlignment( );
			case GadgetsPackage.TEXT_ADD_ON__ITALIC :
				return isItalic( ) ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.TEXT_ADD_ON__LABEL :
				return getLabel( );
			case GadgetsPackage.TEXT_ADD_ON__SCALE_FONT :
				return isScaleFont( ) ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BACKGROUND_COLOR :
				return getTextBoxBackgroundColor( );
			case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BORDER_COLOR :
				return getTextBoxBorderColor( );
			case GadgetsPackage.TEXT_ADD_ON__UNDERLINE :
				return isUnderline( ) ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.TEXT_ADD_ON__VERTICAL_ALIGNMENT :
				return getVerticalAlignment( );
			case GadgetsPackage.TEXT_ADD_ON__WRAP :
				return isWrap( ) ? Boolean.TRUE : Boolean.FALSE;
			case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_HEIGHT :
				return getWrapMaxHeight( );
			case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_WIDTH :
				return getWrapMaxWidth( );
		}
		return super.eGet( featureID, resolve, coreType );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TEXT_ADD_ON__BOLD :
				setBold( ( ( Boolean ) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_COLOR :
				setFontColor( ( String ) newValue );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_FAMILY :
				setFontFamily( ( String ) newValue );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_HEIGHT_SCALING :
				setFontHeightScaling( ( ( Double ) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_SIZE :
				setFontSize( ( ( Integer ) newValue ).intValue( ) );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_WIDTH_SCALING :
				setFontWidthScaling( ( ( Double ) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.TEXT_ADD_ON__HORIZONTAL_ALIGNMENT :
				setHorizontalAlignment( ( HorizontalAlignmentType ) newValue );
				return;
			case GadgetsPackage.TEXT_ADD_ON__ITALIC :
				setItalic( ( ( Boolean ) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.TEXT_ADD_ON__LABEL :
				setLabel( ( String ) newValue );
				return;
			case GadgetsPackage.TEXT_ADD_ON__SCALE_FONT :
				setScaleFont( ( ( Boolean ) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BACKGROUND_COLOR :
				setTextBoxBackgroundColor( ( String ) newValue );
				return;
			case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BORDER_COLOR :
				setTextBoxBorderColor( ( String ) newValue );
				return;
			case GadgetsPackage.TEXT_ADD_ON__UNDERLINE :
				setUnderline( ( ( Boolean ) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.TEXT_ADD_ON__VERTICAL_ALIGNMENT :
				setVerticalAlignment( ( VerticalAlignmentType ) newValue );
				return;
			case GadgetsPackage.TEXT_ADD_ON__WRAP :
				setWrap( ( ( Boolean ) newValue ).booleanValue( ) );
				return;
			case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_HEIGHT :
				setWrapMaxHeight( ( ( Double ) newValue ).doubleValue( ) );
				return;
			case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_WIDTH :
				setWrapMaxWidth( ( ( Double ) newValue ).doubleValue( ) );
				return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TEXT_ADD_ON__BOLD :
				unsetBold( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_COLOR :
				setFontColor( FONT_COLOR_EDEFAULT );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_FAMILY :
				setFontFamily( FONT_FAMILY_EDEFAULT );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_HEIGHT_SCALING :
				unsetFontHeightScaling( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_SIZE :
				unsetFontSize( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__FONT_WIDTH_SCALING :
				unsetFontWidthScaling( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__HORIZONTAL_ALIGNMENT :
				unsetHorizontalAlignment( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__ITALIC :
				unsetItalic( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__LABEL :
				setLabel( LABEL_EDEFAULT );
				return;
			case GadgetsPackage.TEXT_ADD_ON__SCALE_FONT :
				unsetScaleFont( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BACKGROUND_COLOR :
				setTextBoxBackgroundColor( TEXT_BOX_BACKGROUND_COLOR_EDEFAULT );
				return;
			case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BORDER_COLOR :
				setTextBoxBorderColor( TEXT_BOX_BORDER_COLOR_EDEFAULT );
				return;
			case GadgetsPackage.TEXT_ADD_ON__UNDERLINE :
				unsetUnderline( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__VERTICAL_ALIGNMENT :
				unsetVerticalAlignment( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__WRAP :
				unsetWrap( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_HEIGHT :
				unsetWrapMaxHeight( );
				return;
			case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_WIDTH :
				unsetWrapMaxWidth( );
				return;
		}
		super.eUnset( featureID );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet( int featureID )
	{
		switch ( featureID )
		{
			case GadgetsPackage.TEXT_ADD_ON__BOLD :
				return isSetBold( );
			case GadgetsPackage.TEXT_ADD_ON__FONT_COLOR :
				return FONT_COLOR_EDEFAULT == null ? fontColor != null
						: !FONT_COLOR_EDEFAULT.equals( fontColor );
			case GadgetsPackage.TEXT_ADD_ON__FONT_FAMILY :
				return FONT_FAMILY_EDEFAULT == null ? fontFamily != null
						: !FONT_FAMILY_EDEFAULT.equals( fontFamily );
			case GadgetsPackage.TEXT_ADD_ON__FONT_HEIGHT_SCALING :
				return isSetFontHeightScaling( );
			case GadgetsPackage.TEXT_ADD_ON__FONT_SIZE :
				return isSetFontSize( );
			case GadgetsPackage.TEXT_ADD_ON__FONT_WIDTH_SCALING :
				return isSetFontWidthScaling( );
			case GadgetsPackage.TEXT_ADD_ON__HORIZONTAL_ALIGNMENT :
				return isSetHorizontalAlignment( );
			case GadgetsPackage.TEXT_ADD_ON__ITALIC :
				return isSetItalic( );
			case GadgetsPackage.TEXT_ADD_ON__LABEL :
				return LABEL_EDEFAULT == null ? label != null
						: !LABEL_EDEFAULT.equals( label );
			case GadgetsPackage.TEXT_ADD_ON__SCALE_FONT :
				return isSetScaleFont( );
			case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BACKGROUND_COLOR :
				return TEXT_BOX_BACKGROUND_COLOR_EDEFAULT == null
						? textBoxBackgroundColor != null
						: !TEXT_BOX_BACKGROUND_COLOR_EDEFAULT.equals( textBoxBackgroundColor );
			case GadgetsPackage.TEXT_ADD_ON__TEXT_BOX_BORDER_COLOR :
				return TEXT_BOX_BORDER_COLOR_EDEFAULT == null
						? textBoxBorderColor != null
						: !TEXT_BOX_BORDER_COLOR_EDEFAULT.equals( textBoxBorderColor );
			case GadgetsPackage.TEXT_ADD_ON__UNDERLINE :
				return isSetUnderline( );
			case GadgetsPackage.TEXT_ADD_ON__VERTICAL_ALIGNMENT :
				return isSetVerticalAlignment( );
			case GadgetsPackage.TEXT_ADD_ON__WRAP :
				return isSetWrap( );
			case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_HEIGHT :
				return isSetWrapMaxHeight( );
			case GadgetsPackage.TEXT_ADD_ON__WRAP_MAX_WIDTH :
				return isSetWrapMaxWidth( );
		}
		return super.eIsSet( featureID );
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString( )
	{
		if ( eIsProxy( ) )
			return super.toString( );

		StringBuffer result = new StringBuffer( super.toString( ) );
		result.append( " (bold: " ); //$NON-NLS-1$
		if ( boldESet )
			result.append( bold );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", fontColor: " ); //$NON-NLS-1$
		result.append( fontColor );
		result.append( ", fontFamily: " ); //$NON-NLS-1$
		result.append( fontFamily );
		result.append( ", fontHeightScaling: " ); //$NON-NLS-1$
		if ( fontHeightScalingESet )
			result.append( fontHeightScaling );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", fontSize: " ); //$NON-NLS-1$
		if ( fontSizeESet )
			result.append( fontSize );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", fontWidthScaling: " ); //$NON-NLS-1$
		if ( fontWidthScalingESet )
			result.append( fontWidthScaling );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", horizontalAlignment: " ); //$NON-NLS-1$
		if ( horizontalAlignmentESet )
			result.append( horizontalAlignment );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", italic: " ); //$NON-NLS-1$
		if ( italicESet )
			result.append( italic );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", label: " ); //$NON-NLS-1$
		result.append( label );
		result.append( ", scaleFont: " ); //$NON-NLS-1$
		if ( scaleFontESet )
			result.append( scaleFont );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", textBoxBackgroundColor: " ); //$NON-NLS-1$
		result.append( textBoxBackgroundColor );
		result.append( ", textBoxBorderColor: " ); //$NON-NLS-1$
		result.append( textBoxBorderColor );
		result.append( ", underline: " ); //$NON-NLS-1$
		if ( underlineESet )
			result.append( underline );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", verticalAlignment: " ); //$NON-NLS-1$
		if ( verticalAlignmentESet )
			result.append( verticalAlignment );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", wrap: " ); //$NON-NLS-1$
		if ( wrapESet )
			result.append( wrap );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", wrapMaxHeight: " ); //$NON-NLS-1$
		if ( wrapMaxHeightESet )
			result.append( wrapMaxHeight );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ", wrapMaxWidth: " ); //$NON-NLS-1$
		if ( wrapMaxWidthESet )
			result.append( wrapMaxWidth );
		else
			result.append( "<unset>" ); //$NON-NLS-1$
		result.append( ')' );
		return result.toString( );
	}
	/**
	 * Copies all property values from the given source.
	 * 
	 * @param src
	 *            source instance
	 */
	protected void set( TextAddOn src )
	{
		super.set( src );

		bold = src.isBold( );
		boldESet = src.isSetBold( );

		fontColor = src.getFontColor( );

		fontFamily = src.getFontFamily( );

		fontHeightScaling = src.getFontHeightScaling( );
		fontHeightScalingESet = src.isSetFontHeightScaling( );

		fontSize = src.getFontSize( );
		fontSizeESet = src.isSetFontSize( );

		fontWidthScaling = src.getFontWidthScaling( );
		fontWidthScalingESet = src.isSetFontWidthScaling( );

		horizontalAlignment = src.getHorizontalAlignment( );
		horizontalAlignmentESet = src.isSetHorizontalAlignment( );

		italic = src.isItalic( );
		italicESet = src.isSetItalic( );

		label = src.getLabel( );

		scaleFont = src.isScaleFont( );
		scaleFontESet = src.isSetScaleFont( );

		textBoxBackgroundColor = src.getTextBoxBackgroundColor( );

		textBoxBorderColor = src.getTextBoxBorderColor( );

		underline = src.isUnderline( );
		underlineESet = src.isSetUnderline( );

		verticalAlignment = src.getVerticalAlignment( );
		verticalAlignmentESet = src.isSetVerticalAlignment( );

		wrap = src.isWrap( );
		wrapESet = src.isSetWrap( );

		wrapMaxHeight = src.getWrapMaxHeight( );
		wrapMaxHeightESet = src.isSetWrapMaxHeight( );

		wrapMaxWidth = src.getWrapMaxWidth( );
		wrapMaxWidthESet = src.isSetWrapMaxWidth( );
	}

	@Override
	public TextAddOn copyInstance( )
	{
		TextAddOnImpl dest = new TextAddOnImpl( );
		dest.set( this );
		return dest;
	}

} //TextAddOnImpl
