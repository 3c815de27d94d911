<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>MDRM - Login</title></head>
<body>
<h1>MDRM</h1>
<form method="post" action="${pageContext.request.contextPath}/loginHandler">
  <p><label>User <input type="text" name="username"></label></p>
  <p><label>Password <input type="password" name="password"></label></p>
  <p><button type="submit">Log in</button></p>
</form>
</body>
</html>
