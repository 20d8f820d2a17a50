package o;

public class CradleEdgeTreatment extends getFundingPayload {
  
	private float cradleDiameter;
	
	private float cradleRadiusScale;
	
	private float cradleVerticalOffset;
	
	private float edgeLength;
	
	private float horizontalOffset;

  public CradleEdgeTreatment(float cradleDiameter, float cradleRadiusScale, float cradleVerticalOffset) {
		super();
		this.cradleDiameter = cradleDiameter;
		this.cradleRadiusScale = cradleRadiusScale;
		this.cradleVerticalOffset = cradleVerticalOffset;
		
		// cradleVerticalOffset must not be negative.
    if(cradleVerticalOffset < 0) {
      throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }
		horizontalOffset = 0.0f;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void RemoteActionCompatParcelizer(float length, float interpolation, setPumpAuthCode output) { 
		// edgeLength starts at zero, so the edge stays a straight line until setEdgeLength is
		// called.
		if (edgeLength == 0.0f) {
			output.RemoteActionCompatParcelizer(length, 0.0f);
			return;
		} 
		
        final float y,
					x0,
					x1,
					r, // cradle circle radius
					offsetR,
					offsetY,
					inverseX,
					startX,
					endX,
					circleInverseX,
					containerA, // sweep angle of the cradle arc
					containerB,
					cradleVerticalOffsetPx;
					
					// Cradle circle radius; for example, edgeLength 56 and cradleDiameter 8 give r
					// = 36.
					r = (edgeLength + 2 * cradleDiameter) / 2;
       
   cradleVerticalOffsetPx = interpolation * cradleVerticalOffset; // cradleVerticalOffset
    
		x0 = length / 2.0f + horizontalOffset;
    // Distance of the circle centre from the edge: interpolation 1 gives cradleVerticalOffset and
    // 0 gives r. For example, r 36, interpolation 0.5 and offset 4 give y = 20.
    y =  r * (1 - interpolation) + cradleVerticalOffsetPx;
		
    // At y >= r the circle no longer crosses the edge and the square root below would get a
    // negative value, so a flat edge is drawn.
    if(y / r >= 1) {
      // set the dig on edge.
      output.RemoteActionCompatParcelizer(length, 0f); 
			return;
    }
    
    // first factor for making the edge curve
		float m_a = 0.0f;
		// second factor for making the edge curve
		float m_b = 0.0f;
		// Corner rounding radius grows with interpolation and is zero at 0.
		float m_r = cradleRadiusScale * interpolation;
    
    offsetY = y + m_r; // cradleRadiusScale
    offsetR = r + m_r; // cradleRadiusScale
		// Half-width of the dig; for example, r 36, y 20 and m_r 0 give about 29.9.
		x1 = (float) Math.sqrt(offsetR * offsetR - offsetY * offsetY);
		startX = x0 - x1;
		endX = x0 + x1;
		
		inverseX = (float) Math.toDegrees(Math.atan( x1 / offsetY));
		containerB = 90.0f - inverseX;
		// m_a and m_b stay 0, so both corner arcs start on the edge line.
		output.RemoteActionCompatParcelizer(startX - m_r, m_a); // cradleRadiusScale
    
		output.RemoteActionCompatParcelizer(startX - m_r, m_a,
		                                startX + m_r, m_a + m_r * 2, // cradleRadiusScale
		                                270.0f,
		                                inverseX);
    
		circleInverseX = 180.0f - containerB; 
		// The sweep is -2 * inverseX, centred on 90 degrees; for example, inverseX 30 gives start
		// 120 and sweep -60.
		containerA = containerB * 2.0f - 180.0f;
		output.RemoteActionCompatParcelizer(x0 - r, -r - y ,
		                                x0 + r, r - y, 
		                                circleInverseX,
		                                containerA);

		output.RemoteActionCompatParcelizer(endX - m_r, m_b,
		                                endX + m_r, m_b + m_r * 2, // cradleRadiusScale
		                                270.0f - inverseX,
		                                inverseX);
		output.RemoteActionCompatParcelizer(length, m_b);
	}

	/**
	 * Sets the horizontal offset of the cradle from the center of the edge, in pixels.
	 */
	public void setHorizontalOffset(float horizontalOffset) {
		this.horizontalOffset = horizontalOffset;
	}

	/**
	 * Returns the horizontal offset of the cradle from the center of the edge, in pixels.
	 */
	public float getHorizontalOffset() {
		return horizontalOffset;
	}
	
	/**
	 * The vertical offset of the cradle.
	 */
	public float getCradleVerticalOffset(){
		return cradleVerticalOffset;
	}
	
	/**
	 * The vertical offset of the cradle.
	 */
	public void setCradleVerticalOffset(float cradleVerticalOffset){
		this.cradleVerticalOffset = cradleVerticalOffset;
	}
	
	/**
	 * The length of the edge the treatment is to be applied to.
	 */
	public float getEdgeLength(){
		return edgeLength;
	}
	
	/**
	 * Set the length of the edge the treatment is to be applied to.
	 */
	public void setEdgeLength(float edgeLength){
		this.edgeLength = edgeLength;
	}
	
	/**
	 * Gets the cradle diameter.
	 */
	public float getCradleDiameter(){
		return cradleDiameter;
	}
	
	/**
	 * Sets the cradle diameter.
	 */
	public void setCradleDiameter(float cradleDiameter){
		this.cradleDiameter = cradleDiameter;
	}
	
	/**
	 * Gets the cradle radius scale.
	 */
	public float getCradleRadiusScale(){
		return cradleRadiusScale;
	}

	/**
	 * Sets the cradle radius scale.
	 */
	public void setCradleRadiusScale(float cradleRadiusScale){
		this.cradleRadiusScale = cradleRadiusScale;
	}

}
