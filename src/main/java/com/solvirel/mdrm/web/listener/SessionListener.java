package com.solvirel.mdrm.web.listener;

import com.solvirel.mdrm.access.DataAccess;

import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Tracks live sessions and records logout time in JLoginHist when a session ends.
 */
public class SessionListener implements HttpSessionListener
{

	// The container, not Spring, creates this listener, so it makes its own DataAccess.
	private DataAccess access = new DataAccess();
    private static final AtomicInteger count = new AtomicInteger();
    /**
     * Static, so all listener instances share the same registry and counter. Container threads
     * create and end sessions at once, so both are safe for concurrent use.
     */
    public static Map<String,HttpSession> sessions = new ConcurrentHashMap<String,HttpSession>();
    public static int getSessionCount() {return count.get();}
    public void sessionCreated(HttpSessionEvent e)
    {
        sessions.put(e.getSession().getId(), e.getSession());
        count.incrementAndGet();
    }
    public void sessionDestroyed(HttpSessionEvent e)
    {
        count.decrementAndGet();
        sessions.remove(e.getSession().getId());
        HttpSession session = e.getSession();
        String username = (String) session.getAttribute("ssUsername");
        try
        {
            // JLogout='N' restricts the update to open rows, so rows already closed keep their
            // original logout date.
            String J_LOGIN_HIST = "UPDATE JLoginHist SET JLogout =:JLogout ," +
                                  " JLogoutDate=:JLogoutDate WHERE " +
                                  "JSessionId=:JSessionId AND JLogout='N'";
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("JLogout", "Y");
            map.put("JLogoutDate", new Timestamp(new Date().getTime()));
			map.put("JSessionId", session.getId());
			// Any failure is swallowed so that session teardown always completes.
			access.updateQuery(J_LOGIN_HIST,map);
        }
        catch (Exception ex)
        {
			//execute it best effort
        }
        finally
        {
        }
    }

}
